/*
 * Maps the app's request model onto OkHttp's builder, so callers never touch OkHttp types.
 * download is the one entry point and always runs on Dispatchers.IO.
 */
package eu.ralravik.network.downloader

import com.google.gson.Gson
import eu.ralravik.network.request.Request
import eu.ralravik.network.request.RequestBody
import eu.ralravik.network.request.RequestMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Runs a Request on the app's HTTP client (through the RequestExecutor) off the main thread and
 * hands the response to the request's parser.
 */
class OkHttpDownloader(private val requestExecutor: RequestExecutor) : Downloader {

    private val gson = Gson()

    /**
     * A JsonBody is serialized with this class's own Gson and sent as UTF-8 JSON. EmptyBody
     * becomes a zero-length body without a content type, because OkHttp's post requires a non-null
     * body.
     */
    private fun RequestBody.toOkHttp(): okhttp3.RequestBody = when (this) {
        is RequestBody.JsonBody -> gson.toJson(data).toRequestBody("application/json; charset=utf-8".toMediaType())
        RequestBody.EmptyBody -> ByteArray(0).toRequestBody()
    }

    suspend fun <T> download(request: Request<T>): T = withContext(Dispatchers.IO) {
        val builder = okhttp3.Request.Builder().url(request.url)
        when (val method = request.requestMethod) {
            RequestMethod.Get -> builder.get()
            is RequestMethod.Post -> builder.post(method.body.toOkHttp())
            is RequestMethod.Delete -> builder.delete(method.body.toOkHttp())
        }
        // use closes the response after the parser returns or throws, so a parser must read all it
        // needs inside parse.
        requestExecutor.execute(builder.build()).use { request.responseParser.parse(it) }
    }
}
