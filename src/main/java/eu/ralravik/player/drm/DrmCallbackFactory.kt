package eu.ralravik.player.drm

import com.google.android.exoplayer2.drm.HttpMediaDrmCallback
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import eu.ralravik.player.cast.DRMSchemesProvider
import eu.ralravik.player.playdata.PlayData

/**
 * Makes the license callback of a stream: the license server, asked with the app's user agent
 * and the play data's custom data, the same server and key the cast receiver is given.
 */
class DrmCallbackFactory(private val userAgent: String) {
    fun create(playData: PlayData): HttpMediaDrmCallback =
        HttpMediaDrmCallback(DRMSchemesProvider.LICENSE_SERVER_URL, DefaultHttpDataSourceFactory(userAgent)).apply {
            setKeyRequestProperty(DRMSchemesProvider.CUSTOM_DATA_KEY, playData.data)
        }
}
