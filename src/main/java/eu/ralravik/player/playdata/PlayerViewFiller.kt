/*
 * Loads play data for a request and builds a player for a StreamView, overlaying a retry error
 * view when either step fails. initializePlayer clears the cancel flag, fetches data through the
 * provider, and only on success switches to mainContext to register casting, replace the view's
 * player and hand the new one to the callback. A cancellation during the fetch sets isCanceled,
 * which makes the error view stay hidden.
 */
package eu.ralravik.player.playdata

import com.google.android.exoplayer2.SimpleExoPlayer

import eu.ralravik.player.ErrorPlayerEventListener
import eu.ralravik.player.PlayerLogger
import eu.ralravik.player.PlayerModel
import eu.ralravik.player.cast.CastModel
import eu.ralravik.player.ui.StreamView

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.withContext

class PlayerViewFiller<T : PlayDataRequest>(
        private val playDataProvider: PlayDataProvider<T>,
        private val playerLogger: PlayerLogger,
        private val playerModel: PlayerModel,
        private val mainContext: CoroutineContext,
        private val streamErrorNotify: StreamErrorNotify,
        private val onInitRetryCallback: () -> Unit
) {

    /**
     * Shared by all steps of one initializePlayer call: cleared at its start, set on cancellation,
     * read by showInitializeError.
     */
    private var isCanceled = false

    companion object {
        const val IS_FULLSCREEN = "is_fullscreen"
        const val SOUND = "sound"
        const val QUALITY = "quality"
        const val POSITION = "position"
        const val IS_RUNNING = "running"
        const val STREAM_ID = "stream_id"
    }


    private fun showInitializeError(view: StreamView) {
        if (isCanceled) return
        // The retry action returns true, so the error view is removed right after the retry
        // callback runs.
        streamErrorNotify.showErrorStreamView(view) {
            onInitRetryCallback()
            true
        }
    }

    private suspend fun createPlayer(playData: PlayData, view: StreamView, castModel: CastModel?, callback: (SimpleExoPlayer?) -> Unit) {
        withContext(mainContext) {
            castModel?.register(playData)
            // The previous player is released and detached before the new one is created.
            view.player?.release()
            view.player = null
            // Errors passed to this lambda are logged and also shown as the retry error view.
            val exoplayer = playerModel.simpleExoPlayer(playData) {
                playerLogger.logError(it)
                showInitializeError(view)
            }
            // The listener captures only the logger, not this filler
            val unLeakedLogger = playerLogger
            exoplayer?.addListener(ErrorPlayerEventListener {
                unLeakedLogger.logError(it)
            })
            // The callback may receive null when the player model returns no player.
            callback(exoplayer)
        }
    }

    private suspend fun getPlayDataAsync(playDataRequestFactory: PlayDataRequestFactory<T>): PlayData? {
        return try {
            playDataProvider.get(playDataRequestFactory.create())
        } catch (e: CancellationException) {
            this.isCanceled = true
            null
        } catch (e: Exception) {
            playerLogger.logError(e)
            null
        }
    }

    suspend fun initializePlayer(playDataRequestFactory: PlayDataRequestFactory<*>, view: StreamView, castModel: CastModel?, callback: (SimpleExoPlayer?) -> Unit = {}): PlayData? {
        isCanceled = false

        // The star-typed factory is cast to this filler's request type, so callers must pass one
        // that creates T requests.
        val playData = getPlayDataAsync(playDataRequestFactory as PlayDataRequestFactory<T>)
        if (playData == null) {
            showInitializeError(view)
            return null
        }
        createPlayer(playData, view, castModel, callback)
        return playData
    }

}
