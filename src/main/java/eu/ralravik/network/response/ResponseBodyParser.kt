package eu.ralravik.network.response

import okhttp3.Response

/**
 * Turns an HTTP response into T; throws when the response carries no T.
 */
interface ResponseBodyParser<T> {
    fun parse(response: Response): T
}
