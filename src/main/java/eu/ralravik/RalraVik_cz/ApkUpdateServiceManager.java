package eu.ralravik.RalraVik_cz;

import android.content.Context;

/**
 * Looks after the app's own updates (only the versions installed outside a store get them).
 */
public class ApkUpdateServiceManager {
    public ApkUpdateServiceManager(Context context) {
    }

    /**
     * Nothing in the app's files says where an update is announced, so nothing is subscribed to
     * yet; a downloaded update is removed once installed (ApkUpdateService.removeApk).
     */
    public void subscribe() {
    }
}
