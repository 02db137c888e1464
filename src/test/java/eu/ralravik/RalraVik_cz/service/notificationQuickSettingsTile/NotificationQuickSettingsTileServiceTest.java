/*
 * Runs the tile service against LocalServer over HTTPS. setUp makes HttpsURLConnection trust the
 * app's bundled certificate before the server starts, and tearDown stops the server so its fixed
 * port is free for the next run. The test stores a push token first, then after each click checks
 * the tile state, the PUSH_ENABLED setting and the server's record for that token. await bridges
 * the asynchronous requests by idling the main looper and polling the server.
 */
package eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.service.quicksettings.Tile;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.push.UserTokenDataStorage;
import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.network.NetworkLogger;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.stubs.LocalServer;
import eu.ralravik.stubs.PushSubscriptions;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.X509TrustManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The notifications tile: the tile service, created as the system creates it in the started app (injected by the
 * component), labels the tile and shows PUSH_ENABLED; a click flips the setting and subscribes or unsubscribes all on
 * the push server again.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationQuickSettingsTileServiceTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // This machine trusts the stand-in server's certificate (the one the app bundles); the app's domains name it.
        NetworkCoreModule network = new NetworkCoreModule();
        // Both callbacks of the logger do nothing.
        NetworkLogger logger = new NetworkLogger((type, message, throwable) -> {}, (message, throwable) -> {});
        X509TrustManager trustManager = network.provideTrustManager(app.getString(R.string.ssl_certificates), logger);
        // This sets the process-wide default, so every HttpsURLConnection the app opens in this
        // test uses the trust manager built from the bundled certificates. tearDown does not reset
        // it.
        HttpsURLConnection.setDefaultSSLSocketFactory(network.provideSslSocketFactory(trustManager, logger));
        server = LocalServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void clickTurnsPushOffAndOn() throws Exception {
        // The service is built through Robolectric so onCreate runs as it does when the system
        // creates it. Its config and settings fields are then read directly below.
        NotificationQuickSettingsTileService service = Robolectric.buildService(NotificationQuickSettingsTileService.class).create().get();
        // The token the component's token manager holds for this version.
        UserTokenDataStorage tokens = new UserTokenDataStorage(new DataStorage("PUSH-DATA-STORAGE", app));
        tokens.setFcmToken("token-1");
        // App version and build fingerprint are stored next to the token. await looks the
        // subscription up under "token-1", so the server must receive exactly this token.
        tokens.setAppVersion(service.config.getProject().getAppGitVersion());
        tokens.setSystemBuild(Build.FINGERPRINT);
        service.onTileAdded();
        Tile tile = service.getQsTile();
        assertEquals(service.config.getApp().getName() + " notifications", tile.getLabel());
        // PUSH_ENABLED starts true, so the newly added tile shows as active.
        assertEquals(Tile.STATE_ACTIVE, tile.getState());

        service.onClick();
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertFalse(service.settings.getBool(Settings.Keys.PUSH_ENABLED));
        // The request reaches the server asynchronously, so its record is polled instead of being
        // read at once.
        assertFalse(await("unsubscribe-all").subscribed);

        service.onClick();
        assertTrue(service.settings.getBool(Settings.Keys.PUSH_ENABLED));
        assertTrue(await("subscribe-all").subscribed);
        // The clicks must leave no log under the FA tag that starts with "Name is too long".
        assertTrue(ShadowLog.getLogsForTag("FA").stream().noneMatch(log -> log.msg.startsWith("Name is too long")));
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 seconds plus idling). Each round runs the queued
     * main-looper tasks before reading the server's record for token-1. It returns once that
     * record's last action equals the given action and otherwise throws an AssertionError.
     */
    private PushSubscriptions.Subscription await(String action) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            PushSubscriptions.Subscription subscription = server.pushSubscriptions.get("token-1");
            // Matching on lastAction, not just on the record being present, stops the second wait
            // from returning at once with the record the first click left behind.
            if (subscription != null && action.equals(subscription.lastAction)) {
                return subscription;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("server got no " + action);
    }
}
