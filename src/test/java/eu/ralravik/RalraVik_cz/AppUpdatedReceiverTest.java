package eu.ralravik.RalraVik_cz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;

import eu.ralravik.RalraVik_cz.dagger.modules.FloatingWindowModule;
import eu.ralravik.RalraVik_cz.push.UserTokenDataStorage;
import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.network.NetworkLogger;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.stubs.LocalServer;
import eu.ralravik.stubs.PushSubscriptions;

import java.io.File;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.X509TrustManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The package-replaced broadcasts reach the manifest's receivers, the component injects them, push is
 * re-registered on the push server with the pinned events' FCM topics, and the downloaded update is removed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdatedReceiverTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private LocalServer server;
    private File apk;

    @Before
    public void setUp() throws Exception {
        // This machine trusts the stand-in server's certificate (the one the app bundles); the app's domains name it.
        NetworkCoreModule network = new NetworkCoreModule();
        NetworkLogger logger = new NetworkLogger((type, message, throwable) -> {}, (message, throwable) -> {});
        X509TrustManager trustManager = network.provideTrustManager(app.getString(R.string.ssl_certificates), logger);
        HttpsURLConnection.setDefaultSSLSocketFactory(network.provideSslSocketFactory(trustManager, logger));
        server = LocalServer.start();
        // The token the component's token manager holds for this version, a pinned event, a downloaded update.
        UserTokenDataStorage tokens = new UserTokenDataStorage(new DataStorage("PUSH-DATA-STORAGE", app));
        tokens.setFcmToken("token-1");
        tokens.setAppVersion(app.config.getProject().getAppGitVersion());
        tokens.setSystemBuild(Build.FINGERPRINT);
        new FloatingWindowModule().provideDatabase(app).getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO event (event_id) VALUES (?)", new Object[]{"e1"});
        apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        assertTrue(apk.createNewFile());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void updateOfThisAppResubscribesItsEventsAndRemovesTheApk() throws Exception {
        deliver(new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:" + app.getPackageName())));
        String topic = "S!event_e1_" + app.config.getApp().getLanguage();
        for (int i = 0; i < 100 && !fcmTopicQueue().contains(topic); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        PushSubscriptions.Subscription subscription = server.pushSubscriptions.get("token-1");
        assertTrue(subscription.subscribed);
        assertTrue(fcmTopicQueue().contains(topic));
        assertFalse(apk.exists());
    }

    @Test
    public void myPackageReplacedRemovesTheApk() throws Exception {
        deliver(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertFalse(apk.exists());
    }

    @Test
    public void updateOfAnotherPackageDoesNothing() throws Exception {
        deliver(new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:com.example.other")));
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(500);
        assertEquals("", fcmTopicQueue());
        assertTrue(apk.exists());
    }

    /**
     * As the system delivers a broadcast: the manifest's receivers for the intent (Robolectric's sendBroadcast leaves
     * out the filters' data schemes), each created and handed it.
     */
    private void deliver(Intent intent) throws Exception {
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(intent, 0);
        assertEquals(1, receivers.size());
        ((BroadcastReceiver) Class.forName(receivers.get(0).activityInfo.name).getDeclaredConstructor().newInstance()).onReceive(app, intent);
    }

    /** Firebase's own queue of topic subscriptions it has yet to send to its server (out of reach here). */
    private String fcmTopicQueue() {
        return app.getSharedPreferences("com.google.android.gms.appid", 0).getString("topic_operation_queue", "");
    }
}
