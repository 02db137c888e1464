package eu.ralravik.player.drm

import android.media.MediaDrm
import eu.ralravik.player.PlayerLogger
import java.util.UUID

/**
 * Tells whether the device can play Widevine protected streams.
 */
class DeviceWidevineDRMProvisionedProvider(private val playerLogger: PlayerLogger) {

    companion object {
        val WIDEVINE_UUID: UUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed")
    }

    fun isProvisioned(): Boolean = try {
        MediaDrm.isCryptoSchemeSupported(WIDEVINE_UUID)
    } catch (e: Exception) {
        playerLogger.logError(e)
        false
    }
}
