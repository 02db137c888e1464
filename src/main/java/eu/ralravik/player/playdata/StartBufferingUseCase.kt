package eu.ralravik.player.playdata

import android.net.Uri

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

import eu.ralravik.player.source.LsTvDashMediaSourceFactory

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StartBufferingUseCase(
        private val lsTvDashMediaSourceFactory: LsTvDashMediaSourceFactory,
        private val handler: CoroutineExceptionHandler,
        private val mainContext: CoroutineContext
) {
    /**
     * A null player skips the call. A non-null player that is not a SimpleExoPlayer throws inside the
     * coroutine, and handler receives it.
     */
    fun start(playData: PlayData, player: Player?, resetPlayer: Boolean): Job {

        // Each call starts a new scope. Only the returned Job can cancel it.
        return CoroutineScope(mainContext).launch(handler) {
            val uri = Uri.parse(playData.url)
            val mediaSource = lsTvDashMediaSourceFactory.create(uri)
            (player as SimpleExoPlayer?)?.prepare(mediaSource, resetPlayer, resetPlayer)
        }
    }
}
