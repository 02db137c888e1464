package eu.ralravik.RalraVik_cz.app.refresh;

/**
 * Makes the checker that decides when the app's data is refreshed.
 */
public final class AppRefreshCheckerFactory {

    private AppRefreshCheckerFactory() {
    }

    /**
     * No refresh checker is defined by the app's built files, so there is nothing to set up yet.
     */
    public static void init() {
    }
}
