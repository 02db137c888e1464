package eu.ralravik.RalraVik_cz.push;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.dagger.modules.MobileServicesModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationsServiceModule;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;
import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.network.NetworkLogger;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.stubs.LocalServer;
import eu.ralravik.stubs.PushSubscriptions;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.X509TrustManager;

/**
 * Test fixture: the local push server and a PushFactory built as the component's push modules build it, with the
 * stored token TOKEN and Settings.INSTANCE set.
 */
public final class LocalPush {
    public static final String TOKEN = "token-1";
    public final LocalServer server;
    public final PushFactory pushFactory;

    public LocalPush(Application app) throws Exception {
        NetworkCoreModule network = new NetworkCoreModule();
        NetworkLogger networkLogger = new NetworkLogger((type, message, throwable) -> {}, (message, throwable) -> {});
        X509TrustManager trustManager = network.provideTrustManager(app.getString(R.string.ssl_certificates), networkLogger);
        HttpsURLConnection.setDefaultSSLSocketFactory(network.provideSslSocketFactory(trustManager, networkLogger));
        server = LocalServer.start(0, LocalServer.TRUSTED_KEYSTORE);

        Settings.INSTANCE = new Settings(app);
        Settings.INSTANCE.init();
        PushNotificationSettings.instance = new PushNotificationSettings(Settings.INSTANCE, null);
        UserTokenDataStorage tokenStorage = new UserTokenDataStorage(new DataStorage("push", app));
        tokenStorage.setFcmToken(TOKEN);
        tokenStorage.setAppVersion("1.0");
        tokenStorage.setSystemBuild("build-1");

        PushModule pushModule = new PushModule();
        PushLogger pushLogger = pushModule.providePushLogger();
        PlayServicesHelper playServicesHelper = new PlayServicesHelper(app, pushLogger);
        UserTokenManager.TokenLoader tokenLoader = pushModule.provideFcmTokenLoader(pushLogger, playServicesHelper);
        Subscriber lsNpSubscriber = new NotificationsServiceModule().provideLsNpFcmSubscriber(
                app, "https://" + LocalServer.HOST + ":" + server.port(), pushModule.providePushSettingProvider());
        Subscriber subscriber = pushModule.providesSubscriberInterceptor(lsNpSubscriber, pushLogger);
        UserTokenManager userTokenManager = new UserTokenManager(tokenStorage, tokenLoader, subscriber, new UserTokenManager.CloudMessagingSettings() {
            @Override
            public String getAppVersion() {
                return "1.0";
            }

            @Override
            public String getSystemBuild() {
                return "build-1";
            }
        });
        Configuration configuration = new Configuration.Builder().build();
        JobPlanner jobPlanner = new JobPlanner(new WorkManagerImpl(app, configuration, new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
        pushFactory = new PushFactory(jobPlanner, new MobileServicesModule().provideMobileServices(pushModule.providePushWrapper(
                pushModule.providePush(null, subscriber, userTokenManager, pushModule.provideResubscribeScheduler(jobPlanner))),
                lsNpSubscriber, tokenLoader), playServicesHelper);
    }

    /** Waits until the server has taken the action for TOKEN. */
    public PushSubscriptions.Subscription await(String action) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            PushSubscriptions.Subscription subscription = server.pushSubscriptions.get(TOKEN);
            if (subscription != null && action.equals(subscription.lastAction)) {
                return subscription;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("server got no " + action);
    }
}
