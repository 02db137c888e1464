package eu.ralravik.RalraVik_cz.view.event.detail.header.duel

import android.content.Context
import androidx.appcompat.app.AlertDialog
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.core.translate.Translate

/**
 * Tells the user that this device cannot play protected TV streams.
 */
class DRMNotSupportedDialogFactory(private val translate: Translate) {
    fun show(context: Context) {
        AlertDialog.Builder(context)
            .setMessage(translate[R.string.PHP_TRANS_LSTV_DRM_NOT_SUPPORTED])
            .setPositiveButton(translate[R.string.PHP_TRANS_OK], null)
            .show()
    }
}
