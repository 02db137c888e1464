package eu.ralravik.player.playdata

/**
 * Where the player finds the stream it was asked for.
 */
data class PlayData(val url: String)
