/*
 * Wraps one private SharedPreferences file. Each put or remove is saved at once, using commit when
 * alwaysCommit is set and apply otherwise. While a mass edit is open, changes collect in one
 * editor until endMassEditMode saves them together.
 */
package eu.ralravik.RalraVik_cz.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept in the app's shared preferences file of the given name.
 */
public class DataStorage {
    private final SharedPreferences preferences;
    private boolean alwaysCommit;
    private SharedPreferences.Editor massEditor;

    public DataStorage(String name, Context context) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * commit writes synchronously and blocks the calling thread; apply returns at once and writes
     * in the background.
     */
    public void setAlwaysCommit(boolean alwaysCommit) {
        this.alwaysCommit = alwaysCommit;
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putString(String key, String value) {
        save(edit().putString(key, value));
    }

    public void putInt(String key, int value) {
        save(edit().putInt(key, value));
    }

    public void remove(String key) {
        save(edit().remove(key));
    }

    /**
     * Until endMassEditMode, the changes are gathered and then saved at once.
     */
    public void beginMassEdit() {
        massEditor = preferences.edit();
    }

    public void endMassEditMode() {
        SharedPreferences.Editor editor = massEditor;
        // massEditor must be cleared before save, because save returns without writing while it is
        // set. Swapping these two lines would lose the gathered changes. This method needs
        // beginMassEdit to have been called first.
        massEditor = null;
        save(editor);
    }

    private SharedPreferences.Editor edit() {
        // During a mass edit every put and remove goes into the shared editor; otherwise each call
        // gets a fresh editor.
        return massEditor != null ? massEditor : preferences.edit();
    }

    private void save(SharedPreferences.Editor editor) {
        // While the mass editor is open, changes only wait in it; endMassEditMode clears it and
        // then writes.
        if (massEditor != null) {
            return;
        }
        if (alwaysCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
