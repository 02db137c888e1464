package eu.ralravik.RalraVik_cz.push.notificationsDebug

import com.google.firebase.messaging.RemoteMessage

/**
 * One logged push; times are epoch milliseconds, 0 when unknown.
 */
data class NotificationsDebugInfo(val timeReceivedServerUTC: Long, val timeReceivedDeviceUTC: Long, val remoteMessage: RemoteMessage)
