/*
 * Turns a handler's config and tap intent into a posted notification. A builder for the app's
 * single channel is filled by NotificationBuilderFiller, then decorated by
 * NotificationBuilderDecorator, then posted under a tag and an id from NotificationIdProvider. The
 * interface method passes a null image; NotificationExecutorImageDecorator calls the four-argument
 * method to pass a loaded bitmap. Speech starts only after notify has returned.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import eu.ralravik.RalraVik_cz.push.NotificationIdProvider;
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSPlayer;
import eu.ralravik.RalraVik_cz.utils.DeviceHelper;
import eu.ralravik.RalraVik_cz.utils.notification.NotificationHelper;
import eu.ralravik.javalib.push.NotificationsDisabled;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;

import java.util.Collections;

/**
 * Posts a push message's notification under its collapse id (one notification per tag, replaced by the
 * next) and speaks its text when the TTS checker allows. While the user has the app's notifications
 * turned off on the device, nothing is posted and the notification channel and the message's event
 * are reported as disabled.
 */
public class NotificationExecutorImpl implements NotificationExecutor {
    private final Context context;
    private final NotificationManagerCompat notificationManager;
    private final NotificationBuilderFiller notificationBuilderFiller;
    private final NotificationBuilderDecorator notificationBuilderDecorator;
    NotificationIdProvider notificationIdProvider;
    private final TTSPlayer ttsPlayer;
    private final NotificationTtsChecker notificationTtsChecker;
    private final NotificationsDisabled notificationsDisabled;
    private final DeviceHelper deviceHelper;

    public NotificationExecutorImpl(Context context, NotificationManagerCompat notificationManager,
                                    NotificationBuilderFiller notificationBuilderFiller,
                                    NotificationBuilderDecorator notificationBuilderDecorator,
                                    NotificationIdProvider notificationIdProvider, TTSPlayer ttsPlayer,
                                    NotificationTtsChecker notificationTtsChecker,
                                    NotificationsDisabled notificationsDisabled, DeviceHelper deviceHelper) {
        this.context = context;
        this.notificationManager = notificationManager;
        this.notificationBuilderFiller = notificationBuilderFiller;
        this.notificationBuilderDecorator = notificationBuilderDecorator;
        this.notificationIdProvider = notificationIdProvider;
        this.ttsPlayer = ttsPlayer;
        this.notificationTtsChecker = notificationTtsChecker;
        this.notificationsDisabled = notificationsDisabled;
        this.deviceHelper = deviceHelper;
    }

    @Override
    public void execute(NotificationConfig config, Intent intent, int requestId) {
        execute(config, intent, requestId, null);
    }

    /**
     * The enabled check comes first, so with the app's notifications off nothing is built, posted
     * or spoken. The event id is reported only when the config has one; otherwise an empty set is
     * passed.
     */
    public void execute(NotificationConfig config, Intent intent, int requestId, Bitmap image) {
        String channelId = NotificationHelper.CHANNEL_ID;
        if (!notificationManager.areNotificationsEnabled()) {
            notificationsDisabled.setDisabled(Collections.singleton(channelId),
                    config.getEventId() != null ? Collections.singleton(config.getEventId()) : Collections.<String>emptySet());
            return;
        }
        // Example: collapse id "match-7" gives the tag "match-7", so a later message with that
        // collapse id is posted under the same tag. With no collapse id and requestId 42 the tag
        // is "42".
        String tag = config.getCollapseId() != null ? config.getCollapseId() : String.valueOf(requestId);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        // requestId doubles as the request code, which keeps separate pending intents apart.
        // FLAG_UPDATE_CURRENT makes a reused code carry this intent's extras, and getImmutableFlag
        // adds FLAG_IMMUTABLE on Android 6 and later.
        PendingIntent contentIntent = PendingIntent.getActivity(context, requestId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | deviceHelper.getImmutableFlag());
        notificationBuilderFiller.fill(builder, config, contentIntent);
        notificationBuilderDecorator.decorate(builder, config, image);
        // The tag together with the provider's id for it identifies the notification that a later
        // post replaces.
        notificationManager.notify(tag, notificationIdProvider.getId(tag), builder.build());
        if (notificationTtsChecker.shouldSpeak(config)) {
            // Passing null means no callback runs when speech ends.
            ttsPlayer.speak(config.getMessage(), null);
        }
    }
}
