package eu.ralravik.RalraVik_cz.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.javalib.push.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * The push service, in the started app, turns received messages into notifications.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageListenerServiceTest {

    @Test
    public void receivedMessagesArePostedByTheHandlerOfTheirType() throws Exception {
        PushFactory.shared().addChannel(new Channel("/event/g1", "g1"));
        // the floating windows' manager, as the app's screens have the component build it
        new FloatingWindowManager(null, null, RuntimeEnvironment.getApplication(), () -> "en", () -> false);
        MessageListenerService service = Robolectric.setupService(MessageListenerService.class);

        receive(service, "{\"type\":\"EVENT_CHANGE\",\"event_id\":\"g1\"}", "Goal! Sparta 1:0", "g1");
        receive(service, "{\"type\":\"URL_OPENER\",\"url\":\"https://127.0.0.1/news/7\"}", "Read the interview", "n7");

        Map<String, Notification> byText = new HashMap<>();
        for (Notification notification : shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            byText.put(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString(), notification);
        }
        assertEquals(2, byText.size());
        assertEquals("g1", shadowOf(byText.get("Goal! Sparta 1:0").contentIntent).getSavedIntent().getStringExtra("eventId"));
        Intent open = shadowOf(byText.get("Read the interview").contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://127.0.0.1/news/7", open.getDataString());
    }

    /** The push service calls onMessageReceived on a worker thread. */
    private static void receive(MessageListenerService service, String customData, String message, String collapseId) throws InterruptedException {
        Bundle data = new Bundle();
        data.putString("customData", customData);
        data.putString("message", message);
        data.putString("collapseId", collapseId);
        data.putString("channels", "[\"/event/g1\"]");
        Thread thread = new Thread(() -> service.onMessageReceived("sender", data));
        thread.start();
        thread.join();
    }
}
