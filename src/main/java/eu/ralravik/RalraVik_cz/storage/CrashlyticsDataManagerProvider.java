package eu.ralravik.RalraVik_cz.storage;

import eu.ralravik.RalraVik_cz.App;

public final class CrashlyticsDataManagerProvider {
    private static CrashlyticsDataManager manager;

    private CrashlyticsDataManagerProvider() {
    }

    /**
     * The one manager, made on the first call from the app's context.
     */
    public static synchronized CrashlyticsDataManager getManager() {
        if (manager == null) {
            manager = new CrashlyticsDataManager(App.getContext());
        }
        return manager;
    }
}
