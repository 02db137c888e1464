package eu.ralravik.billing.data

/**
 * One entry of the customer's payment history.
 */
class Payment
