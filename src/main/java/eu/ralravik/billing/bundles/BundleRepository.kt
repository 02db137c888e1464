package eu.ralravik.billing.bundles

/**
 * The bundle feed: the stored copy while it is fresh, else the feed from the network (the stored
 * copy when the network fails or gives nothing).
 */
class BundleRepository internal constructor(private val storageFetcher: StorageFetcher) {

    suspend fun getStorage(): Storage {
        val cached = storageFetcher.fetch(true) as CachedStorageFetcher.StorageEntry.CachedStorage
        if (!cached.emptyCache && !cached.cacheExpired) return cached.storage
        val fresh = try {
            storageFetcher.fetch(false).storage
        } catch (e: Exception) {
            Storage.emptyStorage
        }
        return if (fresh.bundles.isEmpty()) cached.storage else fresh
    }
}
