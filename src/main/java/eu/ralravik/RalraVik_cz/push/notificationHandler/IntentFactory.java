/*
 * Builds a notification's tap intent from the app's launch intent, or from a bare MAIN intent for
 * the package when none exists. It attaches the message type, event id and data as extras.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.content.Context;
import android.content.Intent;

import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;

/**
 * The tap intent of a notification: the app's launch activity, told what the message was about.
 */
public class IntentFactory {
    public static final String EXTRA_NOTIFICATION_TYPE = "notificationType";
    public static final String EXTRA_EVENT_ID = "eventId";
    public static final String EXTRA_DATA = "notificationData";

    private final Context context;

    public IntentFactory(Context context) {
        this.context = context;
    }

    public Intent make(NotificationConfig config) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            // The fallback when the package manager finds no launch activity for the package.
            intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        // NEW_TASK lets the intent start from a non-activity context; CLEAR_TOP removes activities
        // above an existing instance of the target.
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(EXTRA_NOTIFICATION_TYPE, config.getType())
                .putExtra(EXTRA_EVENT_ID, config.getEventId())
                .putExtra(EXTRA_DATA, config.getData());
    }
}
