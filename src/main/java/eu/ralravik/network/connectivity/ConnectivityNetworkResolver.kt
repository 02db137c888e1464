package eu.ralravik.network.connectivity

import android.content.Context
import android.net.ConnectivityManager
import eu.ralravik.core.Dispatchers

/**
 * Tells the player screens which network the device is on.
 */
class ConnectivityNetworkResolver(private val context: Context, private val dispatchers: Dispatchers) {
    /** Whether the active network is metered (mobile data). */
    fun isConnectionMetered(): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).isActiveNetworkMetered
}
