/*
 * Supplies the text shown for a received FCM message on the notifications debug screen.
 */
package eu.ralravik.RalraVik_cz.view.developer.notificationsDebug;

import com.google.firebase.messaging.RemoteMessage;

public interface NotificationsDebugTextInfoDetailProvider {

    String getText(RemoteMessage remoteMessage);
}
