package eu.ralravik.network.connectivity

import android.content.Context
import eu.ralravik.core.Dispatchers

/**
 * Tells the player screens which network the device is on.
 */
class ConnectivityNetworkResolver(private val context: Context, private val dispatchers: Dispatchers)
