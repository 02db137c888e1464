/*
 * Decides whether a downloaded config entity applies to the running app. It checks, in order, that
 * the entity has a type, that its package (if given) equals this app's package, that the app
 * version lies within its optional version bounds, and that the device SDK lies within its SDK
 * bounds. The app values are fixed at construction, so one instance can check many entities. Any
 * failing check rejects the entity at once.
 */
package eu.ralravik.RalraVik_cz.data.webConfig;

import androidx.annotation.NonNull;

import eu.ralravik.RalraVik_cz.Common;
import eu.ralravik.sharedlib.utils.NumberUtils;

import java.util.Objects;

public final class ConfigEntityValidator {
    private final int sdkVersion;
    private final String packageName;
    private final String appVersion;

    public ConfigEntityValidator(int sdkVersion, @NonNull String packageName, @NonNull String packageVersionName) {
        this.sdkVersion = sdkVersion;
        this.packageName = packageName;

        // strips the trailing non-numeric suffix of the version name
        final String numericOnlyRegex = "[^0-9]*$";
        // For example "5.2.1-beta" becomes "5.2.1", while a name ending in a digit is left
        // unchanged.
        appVersion = packageVersionName.replaceAll(numericOnlyRegex, "");
    }

    /**
     * When parseIntSafe returns its default, the bound is Integer.MIN_VALUE or Integer.MAX_VALUE
     * and so never rejects. With sdkMin "26" and sdkMax "30", SDK 28 passes and SDK 31 fails.
     */
    private boolean isSdkVersionValid(final String sdkMin, final String sdkMax) {
        final int min = NumberUtils.parseIntSafe(sdkMin, Integer.MIN_VALUE);
        if (sdkVersion < min) {
            return false;
        }

        final int max = NumberUtils.parseIntSafe(sdkMax, Integer.MAX_VALUE);
        if (sdkVersion > max) {
            return false;
        }

        return true;
    }


    public boolean validate(@NonNull ConfigEntity configEntity) {
        final ConfigTypes type = configEntity.getType();
        if (type == null) {
            return false;
        }

        final String versionMin = configEntity.getVersionMin();
        final String versionMax = configEntity.getVersionMax();
        final String packageNameFromEntity = configEntity.getPackage();

        final int compareVersionsMin = versionMin != null
                ? Common.compareVersions(appVersion, versionMin)
                : Integer.MIN_VALUE;

        final int compareVersionsMax = versionMax != null
                ? Common.compareVersions(appVersion, versionMax)
                : Integer.MAX_VALUE;

        // A null package on the entity matches any app.
        if (packageNameFromEntity != null &&
                !Objects.equals(packageNameFromEntity, packageName)
        ) {
            return false;
        }

        // Only a compareVersions result of exactly 0 or 1 passes the lower bound, and only 0 or -1
        // passes the upper bound below. Any other value rejects the entity.
        if (versionMin != null &&
                (compareVersionsMin != 0 &&
                        compareVersionsMin != 1)
        ) {
            return false;
        }

        if (versionMax != null &&
                (compareVersionsMax != 0 &&
                        compareVersionsMax != -1)
        ) {
            return false;
        }

        if(!isSdkVersionValid(configEntity.getSdkMin(), configEntity.getSdkMax())){
            return false;
        }

        return true;
    }
}
