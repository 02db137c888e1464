/*
 * Fetches play data for a stream by POSTing the request as a JSON body to a playbacks endpoint and
 * parsing the reply into PlayData. The primary constructor takes the endpoint, parser and
 * coroutine context directly. The secondary one derives them from Config, a Gson-backed parser
 * factory and Dispatchers.IO. get moves to that context before it builds and sends the request.
 */
package eu.ralravik.player.playdata

import com.google.gson.reflect.TypeToken
import eu.ralravik.core.config.Config
import eu.ralravik.network.downloader.OkHttpDownloader
import eu.ralravik.network.request.Request
import eu.ralravik.network.request.RequestBody
import eu.ralravik.network.request.RequestMethod
import eu.ralravik.network.response.JsonBodyParser
import eu.ralravik.network.response.JsonBodyParserFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class StreamPlayDataProvider(
    private val okHttpDownloader: OkHttpDownloader,
    private val playDataEndpoint: String,
    private val jsonParser: JsonBodyParser<PlayData>,
    private val ioContext: CoroutineContext
) : PlayDataProvider<PlayDataRequest> {

    override suspend fun get(request: PlayDataRequest): PlayData {
        // Switches to ioContext so the download and parsing run off the caller's dispatcher. The
        // block's last expression, the parsed PlayData, is returned.
        return withContext(ioContext) {
            val playDataApiRequest = Request.Builder<PlayData>()
                .url("https://$playDataEndpoint/api/v1/streams/playbacks")
                .requestType(RequestMethod.Post(RequestBody.JsonBody(request)))
                .responseParser(jsonParser)
                .build()

            okHttpDownloader.download(playDataApiRequest)
        }
    }

    constructor(
        okHttpDownloader: OkHttpDownloader,
        config: Config,
        jsonBodyParserFactory: JsonBodyParserFactory
    ) : this(
        okHttpDownloader,
        config.network.urls.lstvServiceUrl,
        JsonBodyParser<PlayData>(
            jsonBodyParserFactory.gson,
            object : TypeToken<PlayData>() {}.type
        ),
        Dispatchers.IO
    )
}
