/*
 * Exposes the user's stored payment template as LiveData and removes the card through the TV
 * service client. The template is cleared only after the removal call succeeds.
 */
package eu.ralravik.RalraVik_cz.view.settings.lstv

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import eu.ralravik.RalraVik_cz.lsid.User
import eu.ralravik.billing.LstvServiceClient
import eu.ralravik.billing.LstvUserErrorNotify
import eu.ralravik.core.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The customer's saved card (its masked number, null when there is none) and its removal on the
 * TV service.
 */
class LstvCardViewModel(
    private val user: User,
    private val lstvServiceClient: LstvServiceClient,
    private val lstvUserErrorNotify: LstvUserErrorNotify,
    private val dispatchers: Dispatchers
) : ViewModel() {

    private val cardMutableLiveData = MutableLiveData<String?>()
    val cardLiveData: LiveData<String?> = cardMutableLiveData

    fun loadCard() {
        // A plain copy of the user's current value, so it must be called again to see later
        // changes.
        cardMutableLiveData.value = user.lstvPaymentTemplate
    }

    fun removeCard(context: Context) {
        // A fresh scope on the main dispatcher, not tied to this view model, so the call keeps
        // running after the screen is gone.
        CoroutineScope(dispatchers.main).launch {
            val removed = try {
                // Any exception counts the same as an unsuccessful response: the card is kept and
                // the error is shown.
                lstvServiceClient.removeCard(customerId = user.id, securityHash = user.hash).isSuccessful
            } catch (e: Exception) {
                false
            }
            if (removed) {
                user.lstvPaymentTemplate = null
                cardMutableLiveData.value = null
            } else lstvUserErrorNotify.startChannelError(context)
        }
    }
}
