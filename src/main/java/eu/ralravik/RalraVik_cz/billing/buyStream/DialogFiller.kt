/*
 * Binds a purchase dialog's views to a model and wires up its actions. The title, highlighted
 * message and button text come from the model. The terms text becomes a bold link that opens the
 * terms URL from config in a web view. Buying passes the remember-card checkbox state to the
 * callback and then dismisses the dialog.
 */
package eu.ralravik.RalraVik_cz.billing.buyStream

import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AlertDialog
import eu.ralravik.RalraVik_cz.ActivityStarter
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.utils.text.TextLinker
import eu.ralravik.core.config.Config

class DialogFiller(
    val activityStarter: ActivityStarter,
    private val callback: (Boolean) -> Unit,
    private val textLinker: TextLinker,
    val config: Config
) {
    fun fill(
        dialog: AlertDialog,
        dialogViewsHolder: DialogViewsHolder,
        dialogModel: DialogModel
    ) {
        dialogViewsHolder.title.text = dialogModel.title
        dialogViewsHolder.buyButton.setOnClickListener {
            // The checkbox state is read at click time, so a hidden checkbox still reports
            // whatever checked value it last held.
            callback(dialogViewsHolder.rememberCardCheckbox.isChecked)
            dialog.dismiss()
        }
        dialogViewsHolder.infoText.apply {
            text = textLinker.getBoldLink(dialogModel.termsOfUseText, "LINK_TERMS", R.color.textColorPrimary, context)
            setOnClickListener {
                activityStarter.openWebView(config.network.urls.termsAndConditionsUrl, context)
            }
        }
        dialogViewsHolder.selectedProgram.text = textLinker.getTextWithBoldHighlight(
            dialogModel.message,
            "BUNDLE"
        )
        dialogViewsHolder.buyButton.text = dialogModel.buyButtonText
        dialogViewsHolder.rememberCardCheckbox.visibility =
            if (dialogModel.canShowRememberCardCheckBox()) View.VISIBLE else View.GONE
        dialogViewsHolder.close.setOnClickListener { dialog.dismiss() }
        // Pins the dialog window to the bottom of the screen; this is skipped when the dialog has
        // no window yet.
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.setView(dialogViewsHolder.root)
    }
}
