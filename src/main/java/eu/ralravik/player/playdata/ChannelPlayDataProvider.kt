/*
 * Posts the channel request as JSON to the playbacks path of the configured host and parses the
 * reply into PlayData. The secondary constructor wires this from the app's config, a
 * JsonBodyParser built with the shared Gson and a PlayData TypeToken, and the IO dispatcher.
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

/**
 * Gets the play data of a channel from the TV service, as StreamPlayDataProvider does for
 * streams.
 */
class ChannelPlayDataProvider(
    private val okHttpDownloader: OkHttpDownloader,
    private val playDataEndpoint: String,
    private val jsonParser: JsonBodyParser<PlayData>,
    private val ioContext: CoroutineContext
) : PlayDataProvider<PlayDataRequest.ChannelPlayDataRequest> {

    override suspend fun get(request: PlayDataRequest.ChannelPlayDataRequest): PlayData {
        // Work switches to ioContext here, and download switches again to Dispatchers.IO. With the
        // secondary constructor both are the same dispatcher.
        return withContext(ioContext) {
            val playDataApiRequest = Request.Builder<PlayData>()
                .url("https://$playDataEndpoint/api/v1/channels/playbacks")
                .requestType(RequestMethod.Post(RequestBody.JsonBody(request)))
                .responseParser(jsonParser)
                .build()

            // A non-2xx status, or a body Gson reads as null, makes the parser throw IOException,
            // which reaches the caller.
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
