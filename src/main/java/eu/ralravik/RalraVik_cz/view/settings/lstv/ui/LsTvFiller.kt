package eu.ralravik.RalraVik_cz.view.settings.lstv.ui

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import eu.ralravik.RalraVik_cz.view.settings.lstv.LstvCardViewModel

/**
 * Fills the settings row: the settings, and the saved card as the card view model reports it.
 * Deleting the card first asks the user (confirmDelete runs its callback on yes).
 */
class LsTvFiller(
    private val lstvCardViewModel: LstvCardViewModel,
    private val confirmDelete: (() -> Unit) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context
) {
    fun fill(view: View, lsTvSettingsFiller: LsTvSettingsFiller, lsTvCardFiller: LsTvCardFiller) {
        lsTvSettingsFiller.fill(view)
        lstvCardViewModel.cardLiveData.removeObservers(lifecycleOwner)
        lstvCardViewModel.cardLiveData.observe(lifecycleOwner) { cardNumber ->
            lsTvCardFiller.fill(view, cardNumber) {
                confirmDelete { lstvCardViewModel.removeCard(context) }
            }
        }
    }
}
