package eu.ralravik.player

import android.content.Context
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import eu.ralravik.player.analytics.LstvAnalyticsListener
import eu.ralravik.player.drm.DrmSessionManagerProvider
import eu.ralravik.player.playdata.PlayData

/**
 * Makes the players of TV streams: each with the DRM session of its play data, reporting to the
 * player log.
 */
class PlayerModel(
    private val context: Context,
    private val drmSessionManagerProvider: DrmSessionManagerProvider,
    private val lstvAnalyticsListener: LstvAnalyticsListener
) {
    /**
     * A new player for the play data, or null when its DRM session cannot be made; the error
     * then goes to onError.
     */
    fun simpleExoPlayer(playData: PlayData, onError: (Exception) -> Unit): SimpleExoPlayer? = try {
        ExoPlayerFactory.newSimpleInstance(
            context, DefaultRenderersFactory(context), DefaultTrackSelector(), drmSessionManagerProvider.get(playData)
        ).also { it.addAnalyticsListener(lstvAnalyticsListener) }
    } catch (e: UnsupportedDrmException) {
        onError(e)
        null
    }
}
