package eu.ralravik.RalraVik_cz.data.webConfig;

/**
 * The app-wide web config callback, registered once by App.onCreate: it starts the web config check,
 * whose values then reach the listeners of each type.
 */
public final class GlobalCallbacks {
    private GlobalCallbacks() {
    }

    public static void register() {
        WebConfigModel.checkWebConfig(new ConfigChangeManager.ChangeListener() {
            @Override
            public ConfigTypes configType() {
                return null;
            }

            @Override
            public void onChange(String value) {
            }

            // A failed check leaves the stored values in place.
            @Override
            public void onNetworkError(boolean finalAttempt) {
            }
        });
    }
}
