/*
 * Publishes one dynamic launcher shortcut that opens the TV settings activity; getInstance returns
 * a single object, built eagerly.
 */
package eu.ralravik.RalraVik_cz.utils.shortcuts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import eu.ralravik.RalraVik_cz.R;

import java.util.Collections;

/**
 * The app's launcher shortcuts (Android 7.1 and later): its TV screen.
 */
public class Shortcuts {
    private static final Shortcuts INSTANCE = new Shortcuts();
    private static final String TV_SHORTCUT_ID = "tv";
    /**
     * The activity is named by a string, so renaming or moving that class means updating this
     * value.
     */
    private static final String TV_ACTIVITY = "eu.ralravik.RalraVik_cz.LsTvSettingsActivity";

    public static Shortcuts getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // ShortcutManager exists only from API 25; older devices get no shortcut.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setClassName(context, TV_ACTIVITY);
        ShortcutInfo tv = new ShortcutInfo.Builder(context, TV_SHORTCUT_ID)
                .setShortLabel(context.getString(R.string.shortcut_tv))
                .setIntent(intent)
                .build();
        // Replaces all of the app's dynamic shortcuts with this one list, so repeated init calls
        // leave the same single shortcut.
        context.getSystemService(ShortcutManager.class).setDynamicShortcuts(Collections.singletonList(tv));
    }
}
