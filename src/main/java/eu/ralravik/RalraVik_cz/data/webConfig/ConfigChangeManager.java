package eu.ralravik.RalraVik_cz.data.webConfig;

/**
 * Hands the values of the web config feed to the listeners of their type.
 */
public interface ConfigChangeManager {

    /**
     * Adds the listener and, when the cache already holds a value of its type, gives it that value.
     */
    void addListenerAndUpdateIfChanged(ChangeListener listener);

    void addListenerWithoutCache(ChangeListener listener);

    /**
     * Gives every listener the cached value of its type.
     */
    void runCallbacksFromDataCache();

    interface ChangeListener {
        /**
         * The type whose values this listener takes; null takes none.
         */
        ConfigTypes configType();

        void onChange(String value);

        void onNetworkError(boolean finalAttempt);
    }
}
