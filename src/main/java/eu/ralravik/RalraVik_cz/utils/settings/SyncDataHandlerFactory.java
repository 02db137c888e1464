package eu.ralravik.RalraVik_cz.utils.settings;

/**
 * Makes the handler that syncs the user's settings with the account service.
 */
public final class SyncDataHandlerFactory {

    private SyncDataHandlerFactory() {
    }

    /**
     * The settings sync (javalib/utils/settings) is not part of the build, so there is nothing to
     * set up yet.
     */
    public static void init() {
    }
}
