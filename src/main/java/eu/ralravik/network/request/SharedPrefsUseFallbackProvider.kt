package eu.ralravik.network.request

import android.content.Context
import android.content.SharedPreferences

import eu.ralravik.core.dagger.qualifers.AppContext

class SharedPrefsUseFallbackProvider(@AppContext
                                     context : Context) : UseFallbackProvider {

    private val prefs : SharedPreferences =
            context.getSharedPreferences(USE_ALTER_URL, Context.MODE_PRIVATE)
    /**
     * Read when the object is constructed, then kept in step by setUseFallback.
     */
    private var useFallback : Boolean = prefs.getBoolean(ATTR_USE_ALTER_URL, false)

    override fun getUseFallback(): Boolean {
        return useFallback
    }

    override fun setUseFallback(useFallback: Boolean) {
        // Writes asynchronously through apply() and updates the cached useFallback field.
        this.useFallback = useFallback
        prefs.edit().putBoolean(ATTR_USE_ALTER_URL, useFallback).apply()
    }

    companion object {
        private const val USE_ALTER_URL = "CONFIG_FEED_USE_ALTER_URL"
        private const val ATTR_USE_ALTER_URL = "ATTR_USE_ALTER_URL"
    }

}
