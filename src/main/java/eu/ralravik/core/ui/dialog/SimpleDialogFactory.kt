/*
 * Builds a themed AlertDialog whose body, including its own three buttons, comes from an inflated
 * layout rather than the builder's standard parts. Arguments are held until create() inflates the
 * layout. create() then fills the optional title, message and buttons, inserts any extra views and
 * installs the result. All buttons report to one shared listener with their DialogInterface
 * constant.
 */
package eu.ralravik.core.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import eu.ralravik.RalraVik_cz.Common
import eu.ralravik.RalraVik_cz.R

/**
 * Used for building a dialog with given arguments.
 */
class SimpleDialogFactory constructor(
        activityContext: Context,
        private val title: String? = null,
        private val message: Spanned,
        private val positiveButtonText: String? = null,
        private val negativeButtonText: String? = null,
        private val neutralButtonText: String? = null,
        private val listener: DialogInterface.OnClickListener? = null,
        private val additionalView: List<View>? = null
) : AlertDialog.Builder(activityContext, R.style.RalravikSimpleDialogTheme) {
    /**
     * Assigned only inside create(), so reading it earlier throws.
     */
    lateinit var layout: LinearLayout
    val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Accepts a plain string; a null message becomes an empty SpannedString.
     */
    @JvmOverloads constructor(
            activityContext: Context,
            title: String? = null,
            message: String?,
            positiveButtonText: String? = null,
            negativeButtonText: String? = null,
            neutralButtonText: String? = null,
            listener: DialogInterface.OnClickListener? = null,
            additionalView: List<View>? = null
    ) : this(
            activityContext,
            title = title,
            message = SpannedString(message ?: ""),
            positiveButtonText = positiveButtonText,
            negativeButtonText = negativeButtonText,
            neutralButtonText = neutralButtonText,
            listener = listener,
            additionalView = additionalView
    )

    /**
     * A null or empty label hides the button with GONE so it takes no space. Otherwise a click
     * calls the listener with buttonType, or does nothing when no listener was given; the click
     * does not dismiss the dialog by itself.
     */
    private fun setUpButton(button: Button, text: String?, buttonType: Int, dialog: AlertDialog) {
        if (TextUtils.isEmpty(text)) {
            button.visibility = View.GONE
        } else {
            button.text = text
            button.setOnClickListener {
                listener?.onClick(dialog, buttonType)
            }
        }
    }

    /**
     * Returns true after installing an inflated custom title, or false when title is null so the
     * caller can adjust the padding.
     */
    private fun setUpTitle(inflater: LayoutInflater, dialog: AlertDialog) = title?.let {
        val view: TextView = inflater.inflate(R.layout.dialog_title, null) as TextView
        view.text = title
        dialog.setCustomTitle(view)
        true
    } ?: false


    @SuppressLint("InflateParams")
    override fun create(): AlertDialog {
        val dialog = super.create()

        val view = inflater.inflate(R.layout.dialog_simple, null)

        layout = view.findViewById(R.id.content)
        // Without a title, only the top padding changes, to Common.dimensionToPx(33).
        if (!setUpTitle(inflater, dialog)) {
            layout.setPadding(layout.paddingLeft,
                    Common.dimensionToPx(33),
                    layout.paddingRight, layout.paddingBottom)
        }

        val messageTextView = layout.findViewById<TextView>(R.id.messageTextView)
        val positiveButton = layout.findViewById<Button>(R.id.positiveButton)
        val negativeButton = layout.findViewById<Button>(R.id.negativeButton)
        val neutralButton = layout.findViewById<Button>(R.id.neutralButton)

        messageTextView.text = message
        setUpButton(positiveButton, positiveButtonText, DialogInterface.BUTTON_POSITIVE, dialog)
        setUpButton(negativeButton, negativeButtonText, DialogInterface.BUTTON_NEGATIVE, dialog)
        setUpButton(neutralButton, neutralButtonText, DialogInterface.BUTTON_NEUTRAL, dialog)

        //Adding our view to the dialog root layout at position 1.
        additionalView?.forEach {
            // Inserting each view at index 1 reverses their order: for views A and B, the children
            // become the old first child, then B, then A.
            layout.addView(it,1)
        }
        //With additional views present, the positive button gets a larger top margin.
        additionalView?.let{
            // Runs whenever the list is non-null, even when it is empty. It keeps the button's
            // size and its side and bottom margins, and uses a top margin of 23.
            val layoutParams = LinearLayout.LayoutParams(positiveButton.layoutParams.width,
                    positiveButton.layoutParams.height)
            val previousLayoutParams = positiveButton.layoutParams
            val previousMarginLayoutParams = previousLayoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(previousMarginLayoutParams.leftMargin,
                    Common.dimensionToPx(23),
                    previousMarginLayoutParams.rightMargin,
                    previousMarginLayoutParams.bottomMargin)
            positiveButton.layoutParams = layoutParams
        }
        dialog.setView(view)
        // Touches outside the dialog no longer cancel it.
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    /**
     * Calls create() first because that is where layout is assigned; each call builds a new dialog
     * and replaces layout.
     */
    fun createWithLayout(): Pair<AlertDialog, LinearLayout> {
        val dialog = create()
        return Pair(dialog, layout)
    }

}
