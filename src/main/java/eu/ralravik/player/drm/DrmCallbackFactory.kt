package eu.ralravik.player.drm

import com.google.android.exoplayer2.drm.HttpMediaDrmCallback
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import eu.ralravik.player.playdata.PlayData

/**
 * Makes the license callback of a stream: the license server, asked with the app's user agent
 * and the play data's custom data, as the cast receiver is (DRMSchemesProvider).
 */
class DrmCallbackFactory(private val userAgent: String) {
    fun create(playData: PlayData): HttpMediaDrmCallback =
        HttpMediaDrmCallback("https://wv-keyos.licensekeyserver.com/", DefaultHttpDataSourceFactory(userAgent)).apply {
            setKeyRequestProperty("customdata", playData.data)
        }
}
