package eu.ralravik.RalraVik_cz.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import eu.ralravik.RalraVik_cz.dagger.modules.MobileServicesModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationsServiceModule;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.Types;
import eu.ralravik.RalraVik_cz.sportList.Sports;
import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner;
import eu.ralravik.RalraVik_cz.utils.jobs.PushRegistrationRetryWorker;
import eu.ralravik.RalraVik_cz.utils.jobs.WorkerFactoriesFactory;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.javalib.push.OnJobFinishedCallback;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;
import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.stubs.LocalServer;
import eu.ralravik.stubs.PushSubscriptions;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The push token and subscriptions: PushFactory built as the component builds it, against the local push server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushFactoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserTokenDataStorage tokenStorage = new UserTokenDataStorage(new DataStorage("push", app));
    private LocalServer server;
    private PushFactory pushFactory;
    private WorkManager workManager;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0, LocalServer.TRUSTED_KEYSTORE);

        Settings.INSTANCE = new Settings(app);
        Settings.INSTANCE.init();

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
        Configuration configuration = new Configuration.Builder().setWorkerFactory(new WorkerFactoriesFactory(
                Collections.singletonMap(PushRegistrationRetryWorker.class, () -> new PushRegistrationRetryWorker.Factory(() -> pushFactory)))).build();
        workManager = new WorkManagerImpl(app, configuration, new WorkManagerTaskExecutor(configuration.getTaskExecutor()));
        JobPlanner jobPlanner = new JobPlanner(workManager);
        Push push = pushModule.providePushWrapper(pushModule.providePush(null, subscriber, userTokenManager, pushModule.provideResubscribeScheduler(jobPlanner)));
        PushNotificationSettings.instance = new PushNotificationSettings(Settings.INSTANCE, push);
        PushNotificationSettings.instance.setEnabled(Sports.getById(2), Types.NEWS, true);
        pushFactory = new PushFactory(jobPlanner, new MobileServicesModule().provideMobileServices(push, lsNpSubscriber, tokenLoader), playServicesHelper);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void storedTokenIsSubscribedWhenPushIsEnabledAndUnsubscribedWhenDisabled() throws Exception {
        tokenStorage.setFcmToken("token-1");
        tokenStorage.setAppVersion("1.0");
        tokenStorage.setSystemBuild("build-1");

        pushFactory.checkToken();
        PushSubscriptions.Subscription subscription = awaitAction("token-1", "subscribe-all");
        assertTrue(subscription.subscribed);
        assertEquals("{\"2\":[\"NEWS\"]}", subscription.settings);

        Settings.INSTANCE.setBool(Settings.Keys.PUSH_ENABLED, false);
        pushFactory.enableChanged(OnJobFinishedCallback.Dummy);
        assertFalse(awaitAction("token-1", "unsubscribe-all").subscribed);
    }

    @Test
    public void tokenThatCannotBeLoadedPlansTheRetry() throws Exception {
        // App (created by the tests that run with it) may have set Firebase up already in this JVM.
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, new FirebaseOptions.Builder()
                    .setApplicationId("1:1:android:1").setApiKey("AIzaSyA-local-stand-in-key-000000000000").setProjectId("local").build());
        }

        pushFactory.checkToken();
        List<WorkInfo> retries = null;
        for (int i = 0; i < 300 && (retries == null || retries.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            retries = workManager.getWorkInfosForUniqueWork(JobPlanner.RESUBSCRIBE_PUSH_TOKEN).get();
        }
        assertEquals(WorkInfo.State.ENQUEUED, retries.get(0).getState());
    }

    private PushSubscriptions.Subscription awaitAction(String token, String action) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            PushSubscriptions.Subscription subscription = server.pushSubscriptions.get(token);
            if (subscription != null && action.equals(subscription.lastAction)) {
                return subscription;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("server got no " + action + " for " + token);
    }
}
