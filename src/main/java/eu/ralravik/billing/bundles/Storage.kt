package eu.ralravik.billing.bundles

/**
 * The bundles of the feed, in feed order.
 */
data class Storage(val bundles: List<Bundle>) {

    fun getBundle(id: String): Bundle = bundles.firstOrNull { it.id == id } ?: Bundle.unknownBundle

    companion object {
        val emptyStorage = Storage(emptyList())
    }
}
