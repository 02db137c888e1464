package eu.ralravik.player.drm

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import eu.ralravik.player.playdata.PlayData

/**
 * Gives each player the DRM session manager of its play data; a new one per player.
 */
class DrmSessionManagerProvider(private val drmSessionManagerFactory: DrmSessionManagerFactory) {
    fun get(playData: PlayData): DefaultDrmSessionManager = drmSessionManagerFactory.create(playData)
}
