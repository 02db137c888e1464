/*
 * Every read except getInt goes straight to the key's resolver in Keys. Ints alone can be
 * overridden at run time, in intValues, and only they notify. Listeners are registered per key and
 * are told only when setInt changes what getInt returns. All of this state is static and shared
 * across the process.
 */
package eu.ralravik.RalraVik_cz.config.core;

import eu.ralravik.core.config.ChangeListener;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's built-in config values, one per Keys entry. An int set with setInt overrides the
 * default and tells the listeners of its key.
 */
public final class OldStaticConfig {
    /**
     * Holds only keys set through setInt. Other keys fall back to the resolver's default.
     */
    private static final Map<Keys, Integer> intValues = new EnumMap<>(Keys.class);
    /**
     * Listeners per key in registration order. The LinkedHashSet ignores a listener added twice.
     */
    private static final Map<Keys, Set<ChangeListener>> listeners = new EnumMap<>(Keys.class);

    private OldStaticConfig() {
    }

    public static String get(Keys key) {
        return key.getResolver().getString();
    }

    public static Boolean getBool(Keys key) {
        return key.getResolver().getBool();
    }

    public static int getInt(Keys key) {
        // An override wins even when it equals the default.
        Integer value = intValues.get(key);
        return value != null ? value : getDefaultInt(key);
    }

    public static int getDefaultInt(Keys key) {
        return key.getResolver().getInt();
    }

    public static List<String> getList(Keys key) {
        return key.getResolver().getList();
    }

    public static <T> Map<String, T> getMap(Class<T> clazz, Keys key) {
        return key.getResolver().getMap(clazz);
    }

    public static void setInt(Keys key, int value) {
        // Computed before the put, against the current value (override or default). Example:
        // UPDATE_INTERVAL defaults to 10. Setting 10 stores it silently, setting 20 notifies, and
        // setting 20 again does not.
        boolean changed = getInt(key) != value;
        intValues.put(key, value);
        Set<ChangeListener> keyListeners = listeners.get(key);
        if (changed && keyListeners != null) {
            // Iterates over a copy, so a listener may add or remove listeners during onChange.
            for (ChangeListener listener : new ArrayList<>(keyListeners)) {
                listener.onChange();
            }
        }
    }

    public static void addChangeListener(Keys key, ChangeListener changeListener) {
        Set<ChangeListener> keyListeners = listeners.get(key);
        if (keyListeners == null) {
            keyListeners = new LinkedHashSet<>();
            listeners.put(key, keyListeners);
        }
        keyListeners.add(changeListener);
    }

    public static void removeChangeListener(ChangeListener changeListener) {
        // Removes the listener from every key it was registered under.
        for (Set<ChangeListener> keyListeners : listeners.values()) {
            keyListeners.remove(changeListener);
        }
    }
}
