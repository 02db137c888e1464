package eu.ralravik.player

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device is connected to a network.
 */
class NetworkAvailability {
    fun isNetworkAvailable(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
