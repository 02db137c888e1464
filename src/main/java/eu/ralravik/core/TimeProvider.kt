package eu.ralravik.core

/**
 * The current time, in milliseconds since the epoch.
 */
interface TimeProvider {
    fun currentTimeMillis(): Long
}
