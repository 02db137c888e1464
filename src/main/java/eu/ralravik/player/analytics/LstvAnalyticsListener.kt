package eu.ralravik.player.analytics

import com.google.android.exoplayer2.analytics.AnalyticsListener
import eu.ralravik.player.PlayerLogger

/**
 * Writes the TV player's state changes to the player log.
 */
class LstvAnalyticsListener(private val playerLogger: PlayerLogger) : AnalyticsListener {
    override fun onPlayerStateChanged(eventTime: AnalyticsListener.EventTime, playWhenReady: Boolean, playbackState: Int) {
        playerLogger.log("player state $playbackState, play when ready $playWhenReady")
    }
}
