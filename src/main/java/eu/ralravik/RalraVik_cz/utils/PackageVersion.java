/*
 * Looks up the installed package's version name once, when constructed, through the package
 * manager; getName returns that stored value, or null when the lookup threw NameNotFoundException.
 */
package eu.ralravik.RalraVik_cz.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The installed app's version name.
 */
public class PackageVersion {
    private final String name;

    public PackageVersion(Context context) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        this.name = versionName;
    }

    public String getName() {
        return name;
    }
}
