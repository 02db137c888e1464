/*
 * BundleRepository calls fetch(true) for the stored copy, fetch(false) for a fresh one.
 */
package eu.ralravik.billing.bundles

internal interface StorageFetcher {
    suspend fun fetch(fromCache: Boolean): CachedStorageFetcher.StorageEntry
}
