package eu.ralravik.billing

import android.content.Context
import eu.ralravik.billing.bundles.BundleRepository
import eu.ralravik.billing.bundles.BundlesObjectFactory
import eu.ralravik.billing.bundles.CachedStorageFetcher
import eu.ralravik.billing.bundles.NetworkExecutor
import kotlinx.coroutines.Dispatchers

class BillingModule {

    /**
     * The bundle feed is kept in the app's "lstv" preferences; its age is counted in seconds.
     */
    fun provideBundleRepository(context: Context, networkExecutor: NetworkExecutor): BundleRepository =
        BundleRepository(CachedStorageFetcher(
            Dispatchers.IO,
            context.getSharedPreferences("lstv", Context.MODE_PRIVATE),
            { BundlesObjectFactory() },
            networkExecutor,
            { (System.currentTimeMillis() / 1000).toInt() }
        ))
}
