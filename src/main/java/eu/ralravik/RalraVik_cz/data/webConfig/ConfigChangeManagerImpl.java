/*
 * Stores the latest ConfigEntity of each config type and passes values on to the registered
 * listeners, matching each by the type it reports. Callers in the package fill the cache with
 * addToDataCache, announce a new value with notifyConfigChange and report failed downloads with
 * runFailCallbacks. Every pass loops over a copy of the list, so a callback that registers another
 * listener cannot break the loop.
 */
package eu.ralravik.RalraVik_cz.data.webConfig;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the last accepted entry of each type and the listeners; used from the main thread only
 * (WebConfigModel).
 */
final class ConfigChangeManagerImpl implements ConfigChangeManager {
    /**
     * Keyed by type, so a later entry replaces the earlier one; addToDataCache needs a non-null
     * type, as EnumMap rejects null keys.
     */
    private final Map<ConfigTypes, ConfigEntity> dataCache = new EnumMap<>(ConfigTypes.class);
    private final List<ChangeListener> listeners = new ArrayList<>();

    @Override
    public void addListenerAndUpdateIfChanged(ChangeListener listener) {
        listeners.add(listener);
        ConfigEntity cached = listener.configType() != null ? dataCache.get(listener.configType()) : null;
        if (cached != null) {
            listener.onChange(cached.getValue());
        }
    }

    @Override
    public void addListenerWithoutCache(ChangeListener listener) {
        // Skips a listener already present by equals and, unlike addListenerAndUpdateIfChanged,
        // replays nothing from the cache.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void runCallbacksFromDataCache() {
        for (ChangeListener listener : new ArrayList<>(listeners)) {
            ConfigEntity cached = listener.configType() != null ? dataCache.get(listener.configType()) : null;
            if (cached != null) {
                listener.onChange(cached.getValue());
            }
        }
    }

    boolean hasCachedData() {
        return !dataCache.isEmpty();
    }

    void addToDataCache(ConfigEntity configEntity) {
        dataCache.put(configEntity.getType(), configEntity);
    }

    void notifyConfigChange(ConfigTypes type, ConfigEntity configEntity) {
        for (ChangeListener listener : new ArrayList<>(listeners)) {
            if (listener.configType() == type) {
                listener.onChange(configEntity.getValue());
            }
        }
    }

    void runFailCallbacks(boolean finalAttempt) {
        for (ChangeListener listener : new ArrayList<>(listeners)) {
            listener.onNetworkError(finalAttempt);
        }
    }
}
