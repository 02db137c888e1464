/*
 * Exercises the web config under Robolectric in two ways. One test registers GlobalCallbacks so
 * the feed is downloaded from the local server, then waits for the lstvEnabled listener and checks
 * the new values and their persistence. The other feeds a single entity straight into
 * WebConfigModel's change manager and checks how PushNotificationsFeatureUpdater rewrites the push
 * settings. Before each test, reflection resets WebConfigModel's static fields, because they
 * outlive a single test.
 */
package eu.ralravik.RalraVik_cz.data.webConfig;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;

import eu.ralravik.RalraVik_cz.config.core.Config;
import eu.ralravik.RalraVik_cz.config.core.PushNotificationsFeatureUpdater;
import eu.ralravik.RalraVik_cz.config.core.ValueTransformers;
import eu.ralravik.RalraVik_cz.config.core.WebConfigValueProvider;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.sportList.Sport;
import eu.ralravik.RalraVik_cz.sportList.Sports;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.config.ValueProvider;
import eu.ralravik.stubs.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebConfigTest {

    /** Each test starts as a new app process would: nothing downloaded or cached yet (App.onCreate's check ran
     * before the server was up, and the model's static state outlives a test). */
    @Before
    public void freshWebConfigModel() throws Exception {
        for (String[] field : new String[][]{{"checkingInProgress", "false"}, {"lastConfigCheckTime", "0"}, {"configChangeManager", null}}) {
            Field f = WebConfigModel.class.getDeclaredField(field[0]);
            f.setAccessible(true);
            f.set(null, field[1] == null ? new ConfigChangeManagerImpl() : field[0].equals("lastConfigCheckTime") ? (Object) 0L : (Object) false);
        }
    }

    /** The downloaded feed switches lstvEnabled off (entries of another package or version ignored), fires the
     * listener once, and the value is read back from SharedPreferences after a restart. */
    @Test
    public void downloadedFeedChangesFeatureAndIsKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LocalServer server = LocalServer.start();
        try {
            // Installs a fresh Config for this application, so the providers read below belong to
            // the same Config the download updates.
            Config.Companion.setINSTANCE(new Config(context));
            ValueProvider<Boolean> lstv = Config.Companion.getINSTANCE().getFeatures().getLstvEnabled();
            assertTrue(lstv.get());
            int[] fired = {0};
            // A one-element array serves as the counter because a lambda can only capture
            // effectively final locals.
            lstv.addChangeListener(() -> fired[0]++);

            // Registering starts the config check; the loop idles the main looper until the
            // listener fires or 10 seconds pass, and it does not fail on timeout, so the asserts
            // below report it.
            GlobalCallbacks.register();
            for (long end = System.currentTimeMillis() + 10000; fired[0] == 0 && System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertTrue(server.requests().stream().anyMatch(request -> request.path.equals("/x/feed/config")));
            assertFalse(lstv.get());
            // Exactly one notification is expected for the single change.
            assertEquals(1, fired[0]);
            assertEquals(Integer.valueOf(16), Config.Companion.getINSTANCE().getOdds().getBookmakerId().get());
            // Simulates a restart: a new provider whose default is "1" (true after toBoolean),
            // with a no-op listener hook, still reads false, so the value must come from stored
            // preferences, not the default.
            ValueProvider<Boolean> restarted = new WebConfigValueProvider<>(context, ConfigTypes.LSTV_ENABLED,
                    () -> "1", ValueTransformers.INSTANCE.getToBoolean(), listener -> Unit.INSTANCE);
            assertFalse(restarted.get());
        } finally {
            server.stop();
        }
    }

    /** Switching the news switch off disables NEWS pushes for every sport of the app, then tells the push server once;
     * the settings are read back after a restart. */
    @Test
    public void newsSwitchOffUpdatesPushSettings() {
        int[] notified = {0};
        // Counts notifyOnSettingsChanged calls instead of running the real one.
        PushNotificationSettings settings = new PushNotificationSettings(Settings.INSTANCE, null) {
            @Override
            public void notifyOnSettingsChanged() {
                notified[0]++;
            }
        };
        settings.initUserSettings();
        // Only sports 1 and 2 are handed to the updater, in that order.
        LinkedHashSet<Sport> sports = new LinkedHashSet<>(Arrays.asList(Sports.getById(1), Sports.getById(2)));
        Config config = new Config(RuntimeEnvironment.getApplication());
        // Listeners must be registered before the change is announced, or nothing reacts to it.
        new PushNotificationsFeatureUpdater(config, settings, sports).registerChangeListeners();

        // This is the manager installed by the reset above; the cast exposes addToDataCache and
        // notifyConfigChange.
        ConfigChangeManagerImpl manager = (ConfigChangeManagerImpl) WebConfigModel.getConfigChangeManager();
        ConfigEntity off = new Gson().fromJson("{\"type\":\"pushNotificationNewsEnabled\",\"value\":\"0\"}", ConfigEntity.class);
        // The entity is cached before it is announced, so a listener that reads the cache during
        // the notification already finds the value 0.
        manager.addToDataCache(off);
        manager.notifyConfigChange(off.getType(), off);

        // Worked result: sports 1 and 2 lose NEWS and keep HIGHLIGHT, while 3 and 4, not in the
        // updater's set, keep both.
        assertEquals("{\"1\":[\"HIGHLIGHT\"],\"2\":[\"HIGHLIGHT\"],\"3\":[\"NEWS\",\"HIGHLIGHT\"],\"4\":[\"NEWS\",\"HIGHLIGHT\"]}",
                settings.getEnabledAsJson());
        assertEquals(1, notified[0]);
        // A plain instance without the override reads the stored settings, so equal JSON shows the
        // change was saved.
        PushNotificationSettings restarted = new PushNotificationSettings(Settings.INSTANCE, null);
        restarted.initUserSettings();
        assertEquals(settings.getEnabledAsJson(), restarted.getEnabledAsJson());
    }
}
