/*
 * Keeps one process-wide notification Manager and one config factory, both built eagerly when the
 * class is first used. A push message passes through makeConfig, which flattens the Bundle into a
 * string map and turns it into a NotificationConfig. It then goes to makeManager, whose shared
 * Manager processes that config. The Manager is wired from app-wide singletons, so App's context
 * and the database must be usable by the time this class loads.
 */
package eu.ralravik.RalraVik_cz.push;

import android.content.Context;
import android.os.Bundle;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule;
import eu.ralravik.RalraVik_cz.dagger.modules.SoundModule;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.db.DatabaseProvider;
import eu.ralravik.RalraVik_cz.device.DisplayWidthProvider;
import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationSoundProvider;
import eu.ralravik.RalraVik_cz.push.poster.PosterImageConfigProvider;
import eu.ralravik.RalraVik_cz.utils.image.ImageUrlForWidthResolver;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.config.Config;
import eu.ralravik.javalib.push.notificationHandler.Manager;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.sharedlib.utils.time.TimeFactoryImpl;

import java.util.HashMap;
import java.util.Map;

class NotificationManagerFactory {

    /**
     * Built during class initialization, so the first call to makeManager or makeConfig runs the
     * constructor before anything else.
     */
    private static NotificationManagerFactory instance = new NotificationManagerFactory();
    private NotificationConfigFactory notificationConfigFactory;

    private Manager notificationManager;

    private NotificationManagerFactory() {
        makeConfigFactory();
        makeNewManager();
    }

    private void makeConfigFactory() {
        notificationConfigFactory = new NotificationModule().provideNotificationConfigFactory(new NotificationJsonHelper());
    }

    /**
     * Returns the same Manager on every call; nothing here replaces it after construction.
     */
    static Manager makeManager() {
        return instance.notificationManager;
    }

    static NotificationConfig makeConfig(Bundle bundle) {
        Map<String, String> data = new HashMap<>();
        // Each call builds a fresh map; getString yields null for a key whose value is not a
        // String, so such keys map to null.
        for (String key : bundle.keySet()) {
            data.put(key, bundle.getString(key));
        }
        return instance.notificationConfigFactory.make(data);
    }

    private void makeNewManager() {
        // The one wiring of the Manager is NotificationModule's; its parts are the app's own instances.
        NotificationModule module = new NotificationModule();
        Context context = App.getContext();
        Config config = eu.ralravik.RalraVik_cz.config.core.Config.INSTANCE;
        Settings settings = Settings.INSTANCE;
        PushNotificationSettings pushNotificationSettings = PushNotificationSettings.instance;
        // The same context and config feed the Manager, the TTS player and the sound manager, and
        // one settings object is shared by the Manager and the sound provider.
        notificationManager = module.provideNotificationManager(module.provideRequestIdGenerator(), context,
                PushLoggerFactory.make(), FloatingWindowManager.getInstance(), pushNotificationSettings,
                module.provideNotificationValidator(pushNotificationSettings, PushFactory.shared()),
                module.provideNotificationTrackerFactory(), module.provideTTSPlayer(context, config), settings,
                TimeFactoryImpl.getInstance(), new PosterImageConfigProvider(new DisplayWidthProvider(context), new ImageUrlForWidthResolver()),
                new NotificationSoundProvider(new SoundModule().provideSoundManager(context), settings), new NotificationIdProvider(new DatabaseProvider().getDb().notificationDao()), config);
    }

}
