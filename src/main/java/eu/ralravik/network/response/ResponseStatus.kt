package eu.ralravik.network.response

/**
 * HTTP status of a response whose body is not read.
 */
data class ResponseStatus(val code: Int, val isSuccessful: Boolean)
