package eu.ralravik.RalraVik_cz.push.notificationHandler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import android.util.Base64;

import androidx.room.Room;

import com.google.firebase.messaging.RemoteMessage;

import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.Types;
import eu.ralravik.RalraVik_cz.db.ApplicationDatabase;
import eu.ralravik.RalraVik_cz.device.DisplayWidthProvider;
import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.push.NotificationConfigFactory;
import eu.ralravik.RalraVik_cz.push.NotificationIdProvider;
import eu.ralravik.RalraVik_cz.push.NotificationJsonHelper;
import eu.ralravik.RalraVik_cz.push.NotificationsDisabledWrapper;
import eu.ralravik.RalraVik_cz.push.PushLoggerFactory;
import eu.ralravik.RalraVik_cz.push.notificationTTS.AudioFocusResolverImpl;
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSFactory;
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSPLayerImpl;
import eu.ralravik.RalraVik_cz.push.notificationsDebug.NotificationsDebug;
import eu.ralravik.RalraVik_cz.push.notificationsDebug.NotificationsDebugInfo;
import eu.ralravik.RalraVik_cz.push.poster.PosterImageConfigProvider;
import eu.ralravik.RalraVik_cz.sportList.Sports;
import eu.ralravik.RalraVik_cz.utils.image.ImageUrlForWidthResolver;
import eu.ralravik.RalraVik_cz.utils.notification.NotificationHelper;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.config.Config;
import eu.ralravik.javalib.push.Channel;
import eu.ralravik.javalib.push.PushImpl;
import eu.ralravik.javalib.push.notificationHandler.Manager;
import eu.ralravik.sharedlib.utils.time.TimeFactoryImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/**
 * Push messages, as the push server sends them, through the Manager NotificationModule wires.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class PushNotificationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private PushNotificationSettings pushNotificationSettings;
    private final NotificationModule module = new NotificationModule();
    private NotificationConfigFactory configFactory;
    private Manager manager;

    @Before
    public void setUp() {
        Settings settings = new Settings(context);
        settings.init();
        Settings.INSTANCE = settings;
        NotificationHelper.init(context);
        PushImpl push = new PushImpl(null, null, null, null, NotificationsDisabledWrapper.getInstance()) {
            @Override
            public String getUserToken() {
                return null;
            }
        };
        push.addChannel(new Channel("/event/g1", "g1"));
        push.addChannel(new Channel("/news/1", "news"));
        pushNotificationSettings = new PushNotificationSettings(settings, push);
        Config config = (Config) Proxy.newProxyInstance(Config.class.getClassLoader(), new Class[]{Config.class}, (p, m, a) -> null);
        configFactory = module.provideNotificationConfigFactory(new NotificationJsonHelper());
        manager = module.provideNotificationManager(module.provideRequestIdGenerator(), context, PushLoggerFactory.make(),
                new FloatingWindowManager(null, null, context, () -> "cs", () -> true), pushNotificationSettings,
                module.provideNotificationValidator(pushNotificationSettings, push), module.provideNotificationTrackerFactory(),
                new TTSPLayerImpl(new TTSFactory(context), "cs_CZ", new AudioFocusResolverImpl((AudioManager) context.getSystemService(Context.AUDIO_SERVICE))),
                settings, TimeFactoryImpl.getInstance(),
                new PosterImageConfigProvider(new DisplayWidthProvider(context), new ImageUrlForWidthResolver()),
                new NotificationSoundProvider(null, settings),
                new NotificationIdProvider(Room.inMemoryDatabaseBuilder(context, ApplicationDatabase.class).build().notificationDao()),
                config);
    }

    @Test
    public void eventChangeAndNewsMessagesPostTheirNotifications() throws Exception {
        pushNotificationSettings.setEnabled(Sports.getById(1), Types.NEWS, true);

        receive(message("{\"type\":\"EVENT_CHANGE\",\"event_id\":\"g1\"}", "Goal! Sparta 1:0", "g1", "channels", "[\"/event/g1\"]"));
        Map<String, String> news = message("{\"type\":\"NEWS\",\"data\":\"n7\"}", "Transfer news", "n7", "channelsZip", gzipBase64("[\"/news/1\"]"));
        news.put("settings", "[\"1_NEWS\"]");
        receive(news);

        List<Notification> notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        Map<String, Notification> byText = new HashMap<>();
        for (Notification notification : notifications) {
            byText.put(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString(), notification);
        }
        assertEquals(2, notifications.size());
        assertEquals("g1", shadowOf(byText.get("Goal! Sparta 1:0").contentIntent).getSavedIntent().getStringExtra(IntentFactory.EXTRA_EVENT_ID));
        assertEquals(NotificationHelper.CHANNEL_ID, byText.get("Transfer news").getChannelId());
    }

    @Test
    public void messagesOfDisabledTypeOrUnsubscribedChannelPostNothing() throws Exception {
        Map<String, String> news = message("{\"type\":\"NEWS\"}", "Transfer news", "n7", "channels", "[\"/news/1\"]");
        news.put("settings", "[\"1_NEWS\"]");
        receive(news);
        receive(message("{\"type\":\"EVENT_CHANGE\",\"event_id\":\"g2\"}", "Goal!", "g2", "channels", "[\"/event/g2\"]"));

        assertEquals(0, shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }

    @Test
    public void laterMessagesOfAnEventReplaceItsNotificationAndOvertakenOnesAreDropped() throws Exception {
        for (String[] goal : new String[][]{{"2000", "1:0"}, {"3000", "2:0"}, {"1000", "0:0 (late)"}}) {
            receive(message("{\"type\":\"EVENT_CHANGE\",\"event_id\":\"g1\",\"eventData\":{\"timestampMs\":" + goal[0] + "}}",
                    goal[1], "g1", "channels", "[\"/event/g1\"]"));
        }

        List<Notification> notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, notifications.size());
        assertEquals("2:0", notifications.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void debugStoreKeepsTheLast100MessagesForTheNextStart() throws Exception {
        NotificationsDebug debug = module.provideNotificationDebug(context, manager, configFactory, module.provideNotificationTrackerFactory());
        Job last = null;
        for (int i = 0; i <= 100; i++) {
            last = debug.onNotificationReceived(new RemoteMessage.Builder("to").addData("message", "m" + i).build());
        }
        Job job = last;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));

        List<NotificationsDebugInfo> stored = new NotificationModule().provideNotificationDebug(context, manager, configFactory,
                module.provideNotificationTrackerFactory()).getNotifications();
        assertEquals(100, stored.size());
        assertEquals("m1", stored.get(0).getRemoteMessage().getData().get("message"));
        assertEquals("m100", stored.get(99).getRemoteMessage().getData().get("message"));
    }

    private Map<String, String> message(String customData, String text, String collapseId, String channelsKey, String channels) {
        Map<String, String> data = new HashMap<>();
        data.put("customData", customData);
        data.put("message", text);
        data.put("collapseId", collapseId);
        data.put(channelsKey, channels);
        return data;
    }

    /** The handlers run on a worker thread, as the push service calls them. */
    private void receive(Map<String, String> data) throws InterruptedException {
        Thread thread = new Thread(() -> manager.processNotification(configFactory.make(data)));
        thread.start();
        thread.join();
    }

    private static String gzipBase64(String json) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(json.getBytes("UTF-8"));
        }
        return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
    }
}
