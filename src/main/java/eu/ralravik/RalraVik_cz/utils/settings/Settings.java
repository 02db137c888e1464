/*
 * Wraps one private SharedPreferences file, opened by init, with typed getters and
 * change-detecting setters over the Keys enum. Each Keys constant holds its preference name, its
 * default and its own listener list. Because those lists live in the enum constants, every
 * Settings object in the process shares them.
 */
package eu.ralravik.RalraVik_cz.utils.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The user's settings, kept in the app's shared preferences. INSTANCE is the one in use.
 */
public class Settings {
    public static Settings INSTANCE;

    private static final String PREFERENCES_NAME = "settings";

    private final Context context;
    private SharedPreferences preferences;

    public Settings(Context context) {
        this.context = context;
    }

    /**
     * Must run before any get or set, since preferences stays null until then.
     */
    public void init() {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBool(Keys key) {
        // Each getter casts the key's default to its own type, so a key must be read through the
        // matching getter: getBool(DARK_MODE) throws ClassCastException, as that default is an
        // int.
        return preferences.getBoolean(key.key, (Boolean) key.defaultValue);
    }

    public int getInt(Keys key) {
        return preferences.getInt(key.key, (Integer) key.defaultValue);
    }

    public String getString(Keys key) {
        return preferences.getString(key.key, (String) key.defaultValue);
    }

    public void setBool(Keys key, boolean value) {
        // Change is judged against the current value, stored or default, before writing: setting
        // an unset DEBUG_MODE to false notifies nobody.
        boolean changed = getBool(key) != value;
        preferences.edit().putBoolean(key.key, value).apply();
        if (changed) {
            key.notifyChange();
        }
    }

    public void setString(Keys key, String value) {
        // The comparison handles null on both sides; putting null removes the entry, so later
        // reads return the key's default.
        boolean changed = value == null ? getString(key) != null : !value.equals(getString(key));
        preferences.edit().putString(key.key, value).apply();
        if (changed) {
            key.notifyChange();
        }
    }

    /**
     * Each setting: its preference key and the value read while none is stored. A key's listeners
     * hear every change of its value.
     */
    public enum Keys {
        PUSH_ENABLED("pushEnabled", true),
        PUSH_NOTIFICATION_SETTINGS("pushNotificationSettings", null),
        DARK_MODE("darkMode", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM),
        ODDS_FORMAT("oddsFormat", "eu"),
        TEXT_TO_SPEECH("textToSpeech", false),
        TV_METERED_CONNECTION_SHOW_PROMPT("tvMeteredConnectionShowPrompt", true),
        NOTIFICATION_SOUND_FILE_PATH("notificationSoundFilePath", null),
        NOTIFICATION_SOUND_NAME("notificationSoundName", null),
        DEBUG_MODE("debugMode", false);

        private final String key;
        private final Object defaultValue;
        /**
         * CopyOnWriteArrayList lets a listener add others while notifyChange iterates; listeners
         * run on the setter's thread and are never removed.
         */
        private final List<OnChangeListener> listeners = new CopyOnWriteArrayList<>();

        Keys(String key, Object defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void addOnChangeListener(OnChangeListener listener) {
            listeners.add(listener);
        }

        private void notifyChange() {
            for (OnChangeListener listener : listeners) {
                listener.onChange();
            }
        }

        public interface OnChangeListener {
            void onChange();
        }
    }
}
