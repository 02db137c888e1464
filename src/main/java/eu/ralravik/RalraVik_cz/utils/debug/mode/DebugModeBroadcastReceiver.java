package eu.ralravik.RalraVik_cz.utils.debug.mode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import eu.ralravik.RalraVik_cz.utils.settings.Settings;

/**
 * Turns the app's debug mode on or off on a broadcast of its action with the "enabled" extra.
 */
public class DebugModeBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION = "eu.ralravik.RalraVik_cz.DEBUG_MODE";
    private static final String EXTRA_ENABLED = "enabled";

    public static void register(Context context) {
        // Exported: the broadcast is sent from outside the app (adb).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(new DebugModeBroadcastReceiver(), new IntentFilter(ACTION), Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(new DebugModeBroadcastReceiver(), new IntentFilter(ACTION));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Settings.INSTANCE.setBool(Settings.Keys.DEBUG_MODE, intent.getBooleanExtra(EXTRA_ENABLED, false));
    }
}
