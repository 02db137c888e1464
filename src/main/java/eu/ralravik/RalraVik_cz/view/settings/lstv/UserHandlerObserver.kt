package eu.ralravik.RalraVik_cz.view.settings.lstv

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Reads the user's card into the card view model each time the screen starts.
 */
class UserHandlerObserver(
    private val lstvCardViewModel: LstvCardViewModel,
    private val dataHandler: DataHandler
) : DefaultLifecycleObserver {

    class DataHandler {
        fun handle(lstvCardViewModel: LstvCardViewModel) = lstvCardViewModel.loadCard()
    }

    override fun onStart(owner: LifecycleOwner) {
        dataHandler.handle(lstvCardViewModel)
    }
}
