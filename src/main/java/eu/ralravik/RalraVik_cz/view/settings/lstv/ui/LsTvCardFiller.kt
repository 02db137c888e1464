/*
 * Fills the saved-card block of a settings view from a nullable card number: null hides it,
 * otherwise it shows the translated title, the number, an icon chosen by TvCardIconFiller from the
 * number's first character, and a delete button. The button runs the given callback, which
 * LsTvFiller makes ask for confirmation before removing the card.
 */
package eu.ralravik.RalraVik_cz.view.settings.lstv.ui

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.core.Dispatchers
import eu.ralravik.core.translate.Translate

/**
 * Fills the saved-card part of the settings row; it is hidden when no card is saved.
 */
class LsTvCardFiller(
    private val tvCardIconFiller: TvCardIconFiller,
    private val dispatchers: Dispatchers,
    private val translate: Translate
) {
    fun fill(view: View, cardNumber: String?, onDeleteClick: () -> Unit) {
        val cardView = view.findViewById<View>(R.id.lstv_card)
        // GONE rather than INVISIBLE, so the block takes no space when there is no card.
        if (cardNumber == null) {
            cardView.visibility = View.GONE
            return
        }
        cardView.visibility = View.VISIBLE
        view.findViewById<TextView>(R.id.lstv_card_title).text = translate[R.string.PHP_TRANS_LSTV_SAVED_CARD]
        view.findViewById<TextView>(R.id.lstv_card_number).text = cardNumber
        tvCardIconFiller.fill(view.findViewById<ImageView>(R.id.lstv_card_icon), cardNumber)
        view.findViewById<Button>(R.id.lstv_card_delete).apply {
            text = translate[R.string.PHP_TRANS_LSTV_DELETE_CARD]
            // Setting the listener on each fill replaces the previous one, so only the callback
            // from the latest card value runs.
            setOnClickListener { onDeleteClick() }
        }
    }
}
