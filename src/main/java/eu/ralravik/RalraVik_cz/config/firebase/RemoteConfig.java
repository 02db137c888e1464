/*
 * Lazily creates one shared FirebaseRemoteConfig setup: the first getInstance() call builds it,
 * registering in-app defaults for the geo IP key and two A/B test keys and a minimum fetch
 * interval of one hour. Other code in this package reads values through getRemoteConfig().
 */
package eu.ralravik.RalraVik_cz.config.firebase;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.HashMap;
import java.util.Map;

public class RemoteConfig {
    private static final Map<String, Object> configDefaults;
    public static final String GEO_IP_CONFIG_KEY = "GEO_IP";
    public static final String AB_TEST_MG_BUTTON_CHOOSE_MATCH_CONFIG_KEY = "ANDROID_MG_BUTTON_CHOOSE_MATCH";
    public static final String AB_TEST_MT_BUTTON_CHOOSE_TEAM_CONFIG_KEY = "ANDROID_MT_BUTTON_CHOOSE_TEAM";
    private static final boolean DEVELOPER_MODE = false;
    /**
     * Fetch cache time in seconds
     */
    private static final int DATA_CACHE_TTL = 3600;
    /**
     * Volatile so the double-checked locking in getInstance() never hands out a partly built
     * object.
     */
    private static volatile RemoteConfig instance = null;
    private final FirebaseRemoteConfig firebaseRemoteConfig;

    private RemoteConfig() {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Defaults answer for each key until fetched values are activated; setting them is
        // asynchronous and not awaited here.
        firebaseRemoteConfig.setDefaultsAsync(configDefaults);
        FirebaseRemoteConfigSettings.Builder settings = new FirebaseRemoteConfigSettings.Builder();
        // With 3600, a fetch within an hour of the last one is served from cache.
        settings.setMinimumFetchIntervalInSeconds(DATA_CACHE_TTL);
        firebaseRemoteConfig.setConfigSettingsAsync(settings.build());
    }

    static RemoteConfig getInstance() {
        if (instance == null) {
            synchronized (RemoteConfig.class) {
                if (instance == null) {
                    instance = new RemoteConfig();
                }
            }
        }
        return instance;
    }

    public FirebaseRemoteConfig getRemoteConfig() {
        return firebaseRemoteConfig;
    }

    static {
        // Values are strings: Firebase's getBoolean reads "false" as false, and getString gives ""
        // for the geo IP until a fetch supplies one.
        configDefaults = new HashMap<String, Object>() {
            {
                this.put(GEO_IP_CONFIG_KEY, "");
                this.put(AB_TEST_MG_BUTTON_CHOOSE_MATCH_CONFIG_KEY, "false");
                this.put(AB_TEST_MT_BUTTON_CHOOSE_TEAM_CONFIG_KEY, "false");
            }
        };
    }
}
