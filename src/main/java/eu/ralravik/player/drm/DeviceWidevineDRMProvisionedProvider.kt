/*
 * Probes for Widevine support by opening a framework MediaDrm for its UUID and releasing it
 * immediately.
 */
package eu.ralravik.player.drm

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import eu.ralravik.player.PlayerLogger

/**
 * Tells whether the device can play Widevine protected streams.
 */
class DeviceWidevineDRMProvisionedProvider(private val playerLogger: PlayerLogger) {

    fun isProvisioned(): Boolean = try {
        FrameworkMediaDrm.newInstance(C.WIDEVINE_UUID).release()
        true
    } catch (e: UnsupportedDrmException) {
        // An unsupported scheme is logged and reported as false. Any other exception propagates to
        // the caller.
        playerLogger.logError(e)
        false
    }
}
