/*
 * Asks GoogleApiAvailability whether Play Services work on this device. When they do not, it logs
 * the status, optionally shows the library's error notification, and registers a broadcast
 * receiver for the Play Services package being added or replaced. That receiver rechecks
 * availability on each such broadcast. Once the check succeeds, it unregisters itself and invokes
 * the callback; until then it stays registered.
 */
package eu.ralravik.RalraVik_cz.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PatternMatcher;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

import eu.ralravik.javalib.push.logger.PushLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Checks that Google Play Services can deliver pushes. When they cannot, the callback runs once
 * they are installed or updated.
 */
public class PlayServicesHelper {
    private final Context context;
    private final PushLogger pushLogger;

    public PlayServicesHelper(Context context, PushLogger pushLogger) {
        this.context = context;
        this.pushLogger = pushLogger;
    }

    /**
     * The same check, with the error notification allowed.
     */
    public boolean checkPlayServices(Function0<Unit> onAvailable) {
        return checkPlayServices(true, onAvailable);
    }

    /**
     * @param showDialog when true, a resolvable problem is shown to the user (as a notification)
     */
    public boolean checkPlayServices(boolean showDialog, final Function0<Unit> onAvailable) {
        final GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int status = availability.isGooglePlayServicesAvailable(context);
        if (status == ConnectionResult.SUCCESS) {
            return true;
        }
        pushLogger.log("Play Services not available: " + status);
        // The notification appears only for statuses that the library reports as user-resolvable.
        if (showDialog && availability.isUserResolvableError(status)) {
            availability.showErrorNotification(context, status);
        }

        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addDataScheme("package");
        // A literal match on the package name, so installs and updates of other apps are ignored.
        filter.addDataSchemeSpecificPart(GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE, PatternMatcher.PATTERN_LITERAL);
        // Each failing call registers its own receiver. Two failing calls therefore run both
        // callbacks once the services become available.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (availability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
                    context.unregisterReceiver(this);
                    onAvailable.invoke();
                }
            }
        }, filter);
        // Returns false even though the callback may still run later.
        return false;
    }
}
