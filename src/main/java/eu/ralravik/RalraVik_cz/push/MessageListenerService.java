package eu.ralravik.RalraVik_cz.push;

import android.os.Bundle;

import com.google.android.gms.gcm.GcmListenerService;

import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;
import eu.ralravik.core.logger.LogCallback;
import eu.ralravik.core.logger.LogManager;
import eu.ralravik.javalib.push.notificationHandler.Manager;

public class MessageListenerService extends GcmListenerService {
    public MessageListenerService() {
    }

    /**
     * Called when message is received.
     *
     * @param from SenderID of the sender.
     * @param data Data bundle containing message data as key/value pairs.
     */
    @Override
    public void onMessageReceived(String from, final Bundle data) {
        // The superclass runs first, then logging, then handling of the data bundle.
        super.onMessageReceived(from, data);
        Kocka.log(Level.DEBUG, new LogCallback() {
            @Override
            public void onEnabled(LogManager logger) {
                logger.log("Push received");
            }
        });
        // The same process-wide Manager handles every push; only the config is built fresh from
        // each bundle.
        Manager mgr = NotificationManagerFactory.makeManager();
        mgr.processNotification(NotificationManagerFactory.makeConfig(data));
    }
}
