package eu.ralravik.player.ui

import android.widget.Toast
import com.google.android.exoplayer2.SimpleExoPlayer
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.core.Dispatchers
import eu.ralravik.core.translate.Translate
import eu.ralravik.player.PlayerLogger
import eu.ralravik.player.playdata.PlayDataProvider
import eu.ralravik.player.playdata.PlayDataRequest.ChannelPlayDataRequest
import eu.ralravik.player.playdata.PlayDataRequestFactory
import eu.ralravik.player.playdata.StartBufferingUseCase
import eu.ralravik.player.source.LsTvDashMediaSourceFactory
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Gets the play data of the request from the provider and starts buffering its DASH stream in a
 * new player of the stream view. A failure is logged and told to the user.
 */
class LsTvPlayerFiller<T : PlayDataProvider<ChannelPlayDataRequest>>(
    private val playDataProvider: T,
    private val playerLogger: PlayerLogger,
    private val translate: Translate,
    private val dispatchers: Dispatchers,
    lsTvDashMediaSourceFactory: LsTvDashMediaSourceFactory
) {
    private val startBufferingUseCase = StartBufferingUseCase(
        lsTvDashMediaSourceFactory,
        CoroutineExceptionHandler { _, e -> playerLogger.logError(e) },
        dispatchers.main
    )

    fun fill(streamView: StreamView, playDataRequestFactory: PlayDataRequestFactory<ChannelPlayDataRequest>): Job =
        CoroutineScope(dispatchers.main).launch {
            val playData = try {
                playDataProvider.get(playDataRequestFactory.create())
            } catch (e: Exception) {
                playerLogger.logError(e)
                Toast.makeText(streamView.context, translate[R.string.PHP_TRANS_LSTV_CHANNEL_ERROR], Toast.LENGTH_LONG).show()
                return@launch
            }
            release(streamView)
            val player = SimpleExoPlayer.Builder(streamView.context).build()
            streamView.player = player
            player.playWhenReady = true
            startBufferingUseCase.start(playData, player, true)
        }

    fun release(streamView: StreamView) {
        streamView.player?.release()
        streamView.player = null
    }
}
