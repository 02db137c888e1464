package eu.ralravik.RalraVik_cz.view.settings.lstv.ui

import android.widget.ImageView
import eu.ralravik.RalraVik_cz.R

/**
 * Shows the card's scheme by its first digit: 4 Visa, 5 and 2 Mastercard, other cards a plain card.
 */
object TvCardIconFiller {
    fun fill(imageView: ImageView, cardNumber: String) {
        imageView.setImageResource(
            when (cardNumber.firstOrNull()) {
                '4' -> R.drawable.lstv_card_visa
                '5', '2' -> R.drawable.lstv_card_mastercard
                else -> R.drawable.lstv_card
            }
        )
    }
}
