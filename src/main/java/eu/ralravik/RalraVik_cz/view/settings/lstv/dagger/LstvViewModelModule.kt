/*
 * Two providers for the TV card view model. One constructs it from its dependencies, typed as a
 * plain ViewModel; the other fetches it for the TV settings activity through ViewModelProvider
 * with the app's factory.
 */
package eu.ralravik.RalraVik_cz.view.settings.lstv.dagger

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import eu.ralravik.RalraVik_cz.LsTvSettingsActivity
import eu.ralravik.RalraVik_cz.lsid.User
import eu.ralravik.RalraVik_cz.view.settings.lstv.LstvCardViewModel
import eu.ralravik.billing.LstvServiceClient
import eu.ralravik.billing.LstvUserErrorNotify
import eu.ralravik.core.Dispatchers

class LstvViewModelModule {

    /**
     * The card view model the app's ViewModelProvider.Factory builds.
     */
    class ProvideLstvCardViewModel {
        fun provideLstvCardViewModel(
            user: User,
            lstvServiceClient: LstvServiceClient,
            lstvUserErrorNotify: LstvUserErrorNotify,
            dispatchers: Dispatchers
        ): ViewModel = LstvCardViewModel(user, lstvServiceClient, lstvUserErrorNotify, dispatchers)
    }

    /**
     * The TV settings screen's card view model, kept by the screen across its recreations.
     */
    class LstvSettingsInjectViewModel {
        /**
         * get returns the instance already in the activity's ViewModelStore for this class, and
         * asks the factory only when there is none.
         */
        fun provideLstvSettingsViewModel(factory: ViewModelProvider.Factory, activity: LsTvSettingsActivity): LstvCardViewModel =
            ViewModelProvider(activity, factory).get(LstvCardViewModel::class.java)
    }
}
