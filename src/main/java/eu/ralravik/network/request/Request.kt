/*
 * A Request bundles what OkHttpDownloader needs: the URL, the method with its body, and the parser
 * of the response. Builder fills these in one at a time.
 */
package eu.ralravik.network.request

import eu.ralravik.network.response.ResponseBodyParser

/**
 * One HTTP request and the parser that turns its response into T.
 */
class Request<T>(
    val url: String,
    val requestMethod: RequestMethod,
    val responseParser: ResponseBodyParser<T>
) {

    class Builder<T> {
        private var url: String? = null
        private var requestMethod: RequestMethod = RequestMethod.Get
        private var responseParser: ResponseBodyParser<T>? = null

        fun url(url: String) = apply { this.url = url }

        fun requestType(requestMethod: RequestMethod) = apply { this.requestMethod = requestMethod }

        fun responseParser(responseParser: ResponseBodyParser<T>) = apply { this.responseParser = responseParser }

        /**
         * build throws NullPointerException if url or responseParser was never set. The method
         * defaults to Get.
         */
        fun build() = Request(url!!, requestMethod, responseParser!!)
    }
}
