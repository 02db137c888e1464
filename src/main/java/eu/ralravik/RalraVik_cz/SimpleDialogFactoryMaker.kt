/*
 * Builds SimpleDialogFactory instances so that callers pass only a context and a message. Title,
 * button texts, listener and extra views default to null when left out.
 */
package eu.ralravik.RalraVik_cz

import android.content.Context
import android.content.DialogInterface
import android.view.View

import eu.ralravik.core.ui.dialog.SimpleDialogFactory

class SimpleDialogFactoryMaker() {

    fun make(
        activityContext: Context,
        title: String? = null,
        message: String,
        positiveButtonText: String? = null,
        negativeButtonText: String? = null,
        neutralButtonText: String? = null,
        listener: DialogInterface.OnClickListener? = null,
        views: List<View>? = null
    ): SimpleDialogFactory {
        // The arguments are forwarded in the order the constructor takes them, with nothing
        // checked or changed.
        return SimpleDialogFactory(
            activityContext,
            title,
            message,
            positiveButtonText,
            negativeButtonText,
            neutralButtonText,
            listener,
            views
        )
    }
}
