/*
 * Builds the bundle list from the feed, called per row through startRow, parse for each key and
 * value, and endRow, then create once at the end. A bundle id starts a new bundle that stays
 * current for the rows that follow; a channel row is attached to it at endRow.
 */
package eu.ralravik.billing.bundles

import eu.ralravik.network.response.FeedObjectFactory
import eu.ralravik.sharedlib.utils.NumberUtils

/**
 * Builds the bundles of the bundle feed. A bundle row (its id first) opens a bundle; the channel
 * rows after it belong to it.
 */
class BundlesObjectFactory : FeedObjectFactory<List<Bundle>> {

    private enum class Key(val ident: String) {
        BUNDLE_ID("TBI"), BUNDLE_NAME("TBN"), BUNDLE_FREE("TBF"), BUNDLE_PRICE("TBP"),
        BUNDLE_CURRENCY("TBC"), BUNDLE_DURATION("TBD"),
        CHANNEL_ID("TCI"), CHANNEL_NAME("TCN"), CHANNEL_IMAGE("TCP");

        companion object {
            /**
             * An ident not listed gives null, which parse ignores.
             */
            fun of(ident: String) = values().firstOrNull { it.ident == ident }
        }
    }

    override var feed: String = ""

    private val bundles = ArrayList<Bundle.Builder>()
    private var bundle: Bundle.Builder? = null
    private var channel: Channel.Builder? = null

    override fun startRow() {
        // Only the channel is reset per row, so channel keys from an earlier row cannot carry into
        // this one.
        channel = null
    }

    override fun parse(ident: String, value: String) {
        when (Key.of(ident)) {
            Key.BUNDLE_ID -> bundle = Bundle.Builder().also { it.bundleId = value; bundles.add(it) }
            Key.BUNDLE_NAME -> bundle?.name = value
            // Only "1" means free; any other value, "0" or "true" included, gives false.
            Key.BUNDLE_FREE -> bundle?.isFree = value == "1"
            Key.BUNDLE_PRICE -> bundle?.price = NumberUtils.parseIntSafe(value)
            Key.BUNDLE_CURRENCY -> bundle?.currency = value
            Key.BUNDLE_DURATION -> bundle?.subscriptionDuration = NumberUtils.parseIntSafe(value)
            // Example: a row TBI=a, then a row TCI=7 with TCN=X, adds channel 7 named X to bundle
            // a at that row's endRow.
            Key.CHANNEL_ID -> channel = Channel.Builder().also { it.id = NumberUtils.parseIntSafe(value) }
            Key.CHANNEL_NAME -> channel?.name = value
            Key.CHANNEL_IMAGE -> channel?.image = value
            null -> {}
        }
    }

    override fun endRow() {
        val created = channel?.create() ?: return
        // A channel row before any bundle row is dropped.
        val current = bundle ?: return
        // Channels that create as UnknownChannel are not added.
        if (created != Channel.UnknownChannel) current.channels = current.channels + created
    }

    /**
     * Builders that fail isValid are dropped; the rest keep feed order.
     */
    override fun create(): List<Bundle> = bundles.filter { it.isValid }.map { it.create() }
}
