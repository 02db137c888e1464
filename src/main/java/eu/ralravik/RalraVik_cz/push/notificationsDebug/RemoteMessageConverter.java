package eu.ralravik.RalraVik_cz.push.notificationsDebug;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Converts RemoteMessage to String and vice versa.
 */
public interface RemoteMessageConverter {
    /**
     * Expects strings produced by convertToString.
     */
    RemoteMessage convertToMessage(String stringMessage);
    String convertToString(RemoteMessage remoteMessage);
}
