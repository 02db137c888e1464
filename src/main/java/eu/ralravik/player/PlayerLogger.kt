package eu.ralravik.player

/**
 * Log of the TV player's messages and errors.
 */
interface PlayerLogger {
    fun log(msg: String)
    fun logError(throwable: Throwable)
}
