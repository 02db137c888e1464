/*
 * Robolectric tests of the App. The first compares what start-up left behind with the config and
 * settings it came from, and counts APP_START over two activity launches. The second stores an
 * odds format ident and reloads it. Both read OddsFormater's current format by reflection.
 */
package eu.ralravik.RalraVik_cz;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;

import eu.ralravik.RalraVik_cz.utils.OddsFormater;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.sharedlib.analytics.AnalyticsEvent;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The App named in the manifest starts under Robolectric, injected by its component, and
 * onCreate leaves its results in place.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsFromTheManifestInjectedAndSetUp() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getInstance());
        assertNotNull(app.getAppComponent());
        for (Object field : new Object[]{app.user, app.notificationIdProvider, app.pushFactory,
                app.pushNotificationSettings, app.pushNotificationsFeatureUpdater, app.gdprStorage, app.config,
                app.analytics, app.soundManager, app.packageVersion, app.settings}) {
            assertNotNull(field);
        }

        // A default locale such as en_GB splits into en, which must be the JVM's default language.
        String[] locale = app.config.getApp().getDefaultLocale().split("_");
        assertEquals(locale[0], Locale.getDefault().getLanguage());
        // The stored ident, mapped through getByIdent, must be the format OddsFormater holds.
        assertEquals(OddsFormater.Format.getByIdent(app.settings.getString(Settings.Keys.ODDS_FORMAT)), oddsFormat());
        assertEquals(app.settings.getInt(Settings.Keys.DARK_MODE), AppCompatDelegate.getDefaultNightMode());
        // The default preferences must carry the IAB consent flags: CMP present, and subject to
        // GDPR as the string "1".
        SharedPreferences gdpr = PreferenceManager.getDefaultSharedPreferences(app);
        assertTrue(gdpr.getBoolean("IABConsent_CMPPresent", false));
        assertEquals("1", gdpr.getString("IABConsent_SubjectToGDPR", null));
        // Idling first runs the tasks posted to the main looper, so their analytics calls are
        // logged before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // No line under the FA log tag may start with "Name is too long", so no event or property
        // name was rejected for length.
        assertTrue(ShadowLog.getLogsForTag("FA").stream().noneMatch(log -> log.msg.startsWith("Name is too long")));
        assertTrue(Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions).contains(Manifest.permission.ACCESS_NETWORK_STATE));

        // Swapped in only after start-up, so only the activities' tracking reaches it; two
        // activities set up in turn must count exactly one APP_START.
        CountingAnalytics analytics = new CountingAnalytics();
        app.analytics = analytics;
        Robolectric.buildActivity(Activity.class).setup();
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, analytics.appStarts);
    }

    @Test
    public void storedUkOddsFormatIsUsedAsUkShort() throws Exception {
        // Stored as the ident "uk"; loadOddsFormat must map it to UK_SHORT.
        Settings.INSTANCE.setString(Settings.Keys.ODDS_FORMAT, "uk");
        App.loadOddsFormat();
        assertEquals(OddsFormater.Format.UK_SHORT, oddsFormat());
    }

    /**
     * Reads OddsFormater's private static format field; get(null) works because the field is
     * static.
     */
    private static OddsFormater.Format oddsFormat() throws Exception {
        Field format = OddsFormater.class.getDeclaredField("format");
        format.setAccessible(true);
        return (OddsFormater.Format) format.get(null);
    }

    private static class CountingAnalytics extends AnalyticsWrapper {
        int appStarts;

        CountingAnalytics() {
            // A null FirebaseAnalytics is fine here: enabled is false and trackEvent is
            // overridden, so the base never calls it.
            super(null, false);
        }

        @Override
        public void trackEvent(AnalyticsEvent.Type type) {
            if (type == AnalyticsEvent.Type.APP_START) {
                appStarts++;
            }
        }
    }
}
