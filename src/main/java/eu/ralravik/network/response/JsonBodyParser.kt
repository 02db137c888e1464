package eu.ralravik.network.response

import com.google.gson.Gson
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type

/**
 * Reads a successful response's JSON body as T; any other status is an error.
 */
class JsonBodyParser<T>(private val gson: Gson, private val type: Type) : ResponseBodyParser<T> {

    override fun parse(response: Response): T {
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${response.request.url}")
        return gson.fromJson<T>(response.body!!.charStream(), type) ?: throw IOException("Empty body for ${response.request.url}")
    }
}
