package eu.ralravik.billing

import eu.ralravik.core.DateFormatter
import eu.ralravik.core.TimeProvider

/**
 * The customer's bought bundles, as the account reports them. A bundle is active until its
 * expiration date; none is active until the account reports one.
 */
class ActiveSubscriptions(
    private val timeProvider: TimeProvider,
    private val dateFormatter: DateFormatter
) {

    data class SubscriptionDetail(val bundleId: String, val expirationDate: String?)

    private var subscriptions: List<SubscriptionDetail> = emptyList()

    fun update(subscriptions: List<SubscriptionDetail>) {
        this.subscriptions = subscriptions
    }

    private fun SubscriptionDetail.isActive(): Boolean {
        val expiration = expirationDate ?: return false
        val expiresAt = try {
            dateFormatter.parse(dateFormatter.normalizeTimezone(expiration), DateFormatter.FORMAT_TIMEZONE_AWARE).time
        } catch (e: Exception) {
            return false
        }
        return expiresAt > timeProvider.currentTimeMillis()
    }

    fun getFirstActiveBundle(bundleIds: Set<String>): SubscriptionDetail? =
        subscriptions.firstOrNull { bundleIds.contains(it.bundleId) && it.isActive() }

    fun isActive(bundleIds: Set<String>): Boolean = getFirstActiveBundle(bundleIds) != null
}
