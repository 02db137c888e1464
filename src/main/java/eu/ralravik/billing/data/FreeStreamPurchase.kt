package eu.ralravik.billing.data

/**
 * One stream of a free bundle claimed by event.
 */
class FreeStreamPurchase
