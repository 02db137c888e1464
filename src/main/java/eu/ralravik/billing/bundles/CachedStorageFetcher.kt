/*
 * Supplies bundle storage either from a feed string saved in SharedPreferences or from the
 * network, with fetch choosing the path by its flag. A network result that is not empty is saved
 * as the factory's feed text plus a timestamp from currentTsGetter. A cache read parses that saved
 * feed again and judges its age against the saved timestamp.
 */
package eu.ralravik.billing.bundles

import android.annotation.SuppressLint
import android.content.SharedPreferences
import eu.ralravik.network.response.FeedParser
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.io.StringReader

internal class CachedStorageFetcher(
    private val ioDispatcher: CoroutineDispatcher,
    private val sharedPreferences: SharedPreferences,
    private val bundlesObjectFactoryCreator: () -> BundlesObjectFactory,
    private val networkExecutor: NetworkExecutor,
    private val currentTsGetter: () -> Int
) : StorageFetcher {

    companion object {
        private const val PREF_KEY = "LSTV_BUNDLES"
        private const val PREF_KEY_STORED_TS = "LSTV_BUNDLES_STORED_TS"
        /**
         * Counted in currentTsGetter units: saved at 1000 and read at 8201 gives 7201, which is
         * expired, while a gap of exactly 7200 is not.
         */
        private const val CACHE_TTL = 7200
        private const val FEED_URL_PART = "tv_b" // for bundles
    }

    sealed class StorageEntry {
        abstract val storage: Storage

        data class FreshStorage(override val storage: Storage) : StorageEntry()
        data class CachedStorage(
            override val storage: Storage,
            val cacheExpired: Boolean,
            val emptyCache: Boolean
        ) : StorageEntry()
    }

    private fun isExpired(): Boolean {

        // With no saved timestamp this is 0, so any current value above 7200 counts as expired.
        val lastTs = sharedPreferences.getInt(PREF_KEY_STORED_TS, 0)
        val currentTs = currentTsGetter()
        return (currentTs - lastTs) > CACHE_TTL
    }

    suspend override fun fetch(fromCache: Boolean): StorageEntry {
        return if (fromCache) fetchFromCache() else fetchFromNetwork()
    }

    suspend fun fetchFromCache(): StorageEntry.CachedStorage = withContext(ioDispatcher) {
        // The empty default makes a missing key read as an empty cache, and the non-null assertion
        // depends on that default.
        val feed = sharedPreferences.getString(PREF_KEY, "")!!
        if (feed.isEmpty()) {
            // An empty cache is never marked expired; callers must check emptyCache instead.
            StorageEntry.CachedStorage(Storage.emptyStorage, false, true)
        } else {
            // Each parse gets a new factory from the creator.
            val parser = FeedParser(bundlesObjectFactoryCreator())
            val reader = StringReader(feed)
            val bundles = parser.parse(reader)
            StorageEntry.CachedStorage(Storage(bundles), isExpired(), false)
        }
    }

    @SuppressLint("ApplySharedPref")
    suspend fun fetchFromNetwork(): StorageEntry.FreshStorage {
        val factory = bundlesObjectFactoryCreator()

        // get feed from network
        val bundles = networkExecutor.execute(FEED_URL_PART, factory)
        // An empty result is not saved, so the earlier cached feed and timestamp stay in place.
        val tsResult = bundles.isNotEmpty()

        if (tsResult) {
            val ed = sharedPreferences.edit()
            ed.putString(PREF_KEY, factory.feed)
            ed.putInt(PREF_KEY_STORED_TS, currentTsGetter())
            // commit writes synchronously, so the feed and its timestamp are stored together
            // before this returns.
            ed.commit()
            return StorageEntry.FreshStorage(Storage(bundles))
        } else {
            return StorageEntry.FreshStorage(Storage.emptyStorage)
        }
    }


}
