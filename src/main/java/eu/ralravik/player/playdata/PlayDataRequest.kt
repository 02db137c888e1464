package eu.ralravik.player.playdata

/**
 * What the play-data service is asked for; sent as the JSON body of the playback request.
 */
sealed class PlayDataRequest {
    data class ChannelPlayDataRequest(val channelId: String, val playbackToken: String) : PlayDataRequest()
}
