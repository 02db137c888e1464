package eu.ralravik.billing.log

import eu.ralravik.core.logger.Kocka
import eu.ralravik.core.logger.Level

/**
 * Logs the billing errors through the app's logger.
 */
class BillingLogger {
    fun logError(message: String, e: Exception) {
        Kocka.log(Level.ERROR) { it.log(message, e) }
    }
}
