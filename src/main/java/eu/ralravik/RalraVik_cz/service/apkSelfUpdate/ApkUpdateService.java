package eu.ralravik.RalraVik_cz.service.apkSelfUpdate;

import android.os.Environment;

import eu.ralravik.RalraVik_cz.App;

import java.io.File;

/**
 * The app's own update: the APK file it is downloaded to.
 */
public final class ApkUpdateService {
    private static final String APK_FILE_NAME = "update.apk";

    private ApkUpdateService() {
    }

    /**
     * Deletes the downloaded update, once it is installed or no longer wanted.
     */
    public static void removeApk() {
        new File(App.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), APK_FILE_NAME).delete();
    }
}
