package eu.ralravik.player.connectivity

import android.content.Context
import androidx.appcompat.app.AlertDialog
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.core.translate.Translate

/**
 * Asks before a stream plays on a metered connection; onPlay runs only when the user agrees.
 */
class MeteredConnectionDialogFactory(private val translate: Translate) {
    fun show(context: Context, onPlay: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(translate[R.string.PHP_TRANS_LSTV_METERED_CONNECTION_INFO])
            .setPositiveButton(translate[R.string.PHP_TRANS_LSTV_PLAY]) { _, _ -> onPlay() }
            .setNegativeButton(translate[R.string.PHP_TRANS_CANCEL], null)
            .show()
    }
}
