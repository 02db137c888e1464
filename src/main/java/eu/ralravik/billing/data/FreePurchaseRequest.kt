package eu.ralravik.billing.data

/**
 * Body of a free-bundle claim.
 */
data class FreePurchaseRequest(val bundleId: String)
