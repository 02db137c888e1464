package eu.ralravik.player.drm

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import eu.ralravik.player.playdata.PlayData

/**
 * Makes the Widevine session manager of a stream; throws UnsupportedDrmException on a device
 * without Widevine.
 */
class DrmSessionManagerFactory(private val drmCallbackFactory: DrmCallbackFactory) {
    fun create(playData: PlayData): DefaultDrmSessionManager =
        DefaultDrmSessionManager(C.WIDEVINE_UUID, FrameworkMediaDrm.newInstance(C.WIDEVINE_UUID), drmCallbackFactory.create(playData), null)
}
