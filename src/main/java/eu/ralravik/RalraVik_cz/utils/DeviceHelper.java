package eu.ralravik.RalraVik_cz.utils;

import android.app.PendingIntent;
import android.os.Build;

/**
 * What differs between the Android versions the app runs on.
 */
public class DeviceHelper {
    /**
     * @return PendingIntent.FLAG_IMMUTABLE where the system knows it (Android 6+), else 0
     */
    public int getImmutableFlag() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
    }
}
