/*
 * Reads only a response's status code and success flag, never its body.
 */
package eu.ralravik.network.response

import okhttp3.Response

object StatusResponseBodyParser : ResponseBodyParser<ResponseStatus> {
    override fun parse(response: Response) = ResponseStatus(response.code, response.isSuccessful)
}
