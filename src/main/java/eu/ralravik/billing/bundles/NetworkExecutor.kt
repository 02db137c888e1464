package eu.ralravik.billing.bundles

import eu.ralravik.network.downloader.OkHttpDownloader
import eu.ralravik.network.request.Request
import eu.ralravik.network.response.FeedObjectFactory
import eu.ralravik.network.response.FeedParser
import eu.ralravik.network.response.ResponseBodyParser
import okhttp3.Response
import java.io.IOException

/**
 * Downloads a feed of the data server (https://, then dataUrl, a host with the feeds' path, then
 * the feed's part) and builds its objects with the given factory.
 */
class NetworkExecutor(
    private val okHttpDownloader: OkHttpDownloader,
    private val dataUrl: String
) {

    suspend fun <T> execute(urlPart: String, factory: FeedObjectFactory<T>): T {
        val request = Request.Builder<T>()
            .url("https://$dataUrl$urlPart")
            .responseParser(object : ResponseBodyParser<T> {
                override fun parse(response: Response): T {
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${response.request.url}")
                    return FeedParser(factory).parse(response.body!!.charStream())
                }
            })
            .build()
        return okHttpDownloader.download(request)
    }
}
