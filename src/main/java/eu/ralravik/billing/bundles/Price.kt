/*
 * A bundle's price: free, unknown, or an amount in a currency.
 */
package eu.ralravik.billing.bundles

sealed class Price {
    object FreePrice : Price()
    object UnknownPrice : Price()
    data class BundlePrice(val price: Int, val currency: String) : Price()
}
