package eu.ralravik.player.ui

import android.net.Uri
import android.widget.Toast
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.core.Dispatchers
import eu.ralravik.core.translate.Translate
import eu.ralravik.player.PlayerLogger
import eu.ralravik.player.playdata.PlayDataProvider
import eu.ralravik.player.playdata.PlayDataRequest.ChannelPlayDataRequest
import eu.ralravik.player.playdata.PlayDataRequestFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Gets the play data of the request from the provider and plays its DASH stream in the stream
 * view. A failure is logged and told to the user.
 */
class LsTvPlayerFiller<T : PlayDataProvider<ChannelPlayDataRequest>>(
    private val playDataProvider: T,
    private val playerLogger: PlayerLogger,
    private val translate: Translate,
    private val dispatchers: Dispatchers,
    private val userAgent: String
) {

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
            player.prepare(
                DashMediaSource.Factory(DefaultDataSourceFactory(streamView.context, userAgent))
                    .createMediaSource(Uri.parse(playData.url))
            )
            player.playWhenReady = true
        }

    fun release(streamView: StreamView) {
        streamView.player?.release()
        streamView.player = null
    }
}
