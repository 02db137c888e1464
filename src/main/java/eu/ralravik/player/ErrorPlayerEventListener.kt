package eu.ralravik.player

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player

/**
 * Hands the player's playback errors to onError.
 */
class ErrorPlayerEventListener(private val onError: (ExoPlaybackException) -> Unit) : Player.EventListener {
    override fun onPlayerError(error: ExoPlaybackException) = onError(error)
}
