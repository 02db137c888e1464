package eu.ralravik.RalraVik_cz.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept in the app's shared preferences file of the given name.
 */
public class DataStorage {
    private final SharedPreferences preferences;
    private boolean alwaysCommit;

    public DataStorage(String name, Context context) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void setAlwaysCommit(boolean alwaysCommit) {
        this.alwaysCommit = alwaysCommit;
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        save(preferences.edit().putString(key, value));
    }

    public void remove(String key) {
        save(preferences.edit().remove(key));
    }

    private void save(SharedPreferences.Editor editor) {
        if (alwaysCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
