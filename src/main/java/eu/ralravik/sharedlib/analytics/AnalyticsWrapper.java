/*
 * Turns app events and settings into Firebase Analytics events and user properties. Every public
 * method builds a name and, where needed, a Bundle, then calls logEvent or setUserProperty. Those
 * two are the only places that check enabled and touch Firebase.
 */
package eu.ralravik.sharedlib.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

/**
 * Sends the app's events and user properties to Firebase Analytics; while analytics is disabled
 * nothing is sent.
 */
public class AnalyticsWrapper {
    private final FirebaseAnalytics firebaseAnalytics;
    /**
     * Fixed at construction; with false, the FirebaseAnalytics may be null because it is never
     * called.
     */
    private final boolean enabled;

    public AnalyticsWrapper(FirebaseAnalytics firebaseAnalytics, boolean enabled) {
        this.firebaseAnalytics = firebaseAnalytics;
        this.enabled = enabled;
    }

    public void trackEvent(AnalyticsEvent.Type type) {
        logEvent(name(type), new Bundle());
    }

    public void trackClickSettings(AnalyticsEvent.Type type, boolean value) {
        Bundle params = new Bundle();
        params.putBoolean("value", value);
        logEvent(name(type), params);
    }

    public void trackTvPlayChannel(String channelId) {
        Bundle params = new Bundle();
        params.putString("channel_id", channelId);
        logEvent("tv_play_channel", params);
    }

    public void setPropertySettingsDarkModeEnabled(boolean enabled) {
        setUserProperty("settings_dark_mode_on", enabled);
    }

    public void setPropertySettingsNotificationAppEnabled(boolean enabled) {
        setUserProperty("settings_notif_app_on", enabled);
    }

    private static String name(AnalyticsEvent.Type type) {
        // Locale.US keeps the lower-casing independent of the device language, so APP_START is
        // always sent as app_start.
        return type.name().toLowerCase(Locale.US);
    }

    private void logEvent(String name, Bundle params) {
        if (enabled) {
            firebaseAnalytics.logEvent(name, params);
        }
    }

    private void setUserProperty(String name, boolean value) {
        if (enabled) {
            // Firebase user properties are strings, so true is sent as "true".
            firebaseAnalytics.setUserProperty(name, String.valueOf(value));
        }
    }
}
