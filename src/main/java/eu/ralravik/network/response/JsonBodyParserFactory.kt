package eu.ralravik.network.response

import com.google.gson.Gson

/**
 * Holds the app's Gson for the JSON parsers.
 */
class JsonBodyParserFactory(val gson: Gson)
