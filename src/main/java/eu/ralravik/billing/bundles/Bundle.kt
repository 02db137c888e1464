/*
 * Holds a bundle as an immutable value and fills it field by field through a mutable Builder that
 * is checked with isValid and then turned into a Bundle by create.
 */
package eu.ralravik.billing.bundles

import java.util.ArrayList

data class Bundle(
    val id: String,
    val name: String,
    val subscriptionDuration: Int,
    val price: Price,
    val channels: List<Channel>
) {
    companion object {

        private val UnknownBundle =
            Bundle(
                "",
                "",
                0,
                Price.UnknownPrice,
                listOf()
            )

        val unknownBundle: Bundle
            get() = UnknownBundle
    }

    class Builder {
        var bundleId: String? = null
        var isFree: Boolean = false
        var name: String? = null
        var price: Int = 0
        var subscriptionDuration: Int = 0
        var currency: String = ""
        var channels: List<Channel> = ArrayList()

        val isValid: Boolean
            get() {
                return bundleId != null &&
                        name != null
            }

        /**
         * Throws NullPointerException if bundleId or name is null, so check isValid first. isFree
         * overrides price: with isFree false, price 500 and currency EUR the result holds
         * BundlePrice(500, EUR).
         */
        fun create(): Bundle {
            return Bundle(
                bundleId!!,
                name!!,
                subscriptionDuration,
                if (isFree) Price.FreePrice else Price.BundlePrice(price, currency),
                channels
            )
        }
    }
}
