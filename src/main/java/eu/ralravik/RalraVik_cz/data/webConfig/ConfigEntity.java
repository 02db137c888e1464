package eu.ralravik.RalraVik_cz.data.webConfig;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the web config feed: a value for a type, limited to a package, an app version range
 * and an SDK range when these are given.
 */
public final class ConfigEntity {
    private String type;
    private String value;
    @SerializedName("package")
    private String packageName;
    private String versionMin;
    private String versionMax;
    private String sdkMin;
    private String sdkMax;

    public ConfigTypes getType() {
        return type != null ? ConfigTypes.getByType(type) : null;
    }

    public String getValue() {
        return value;
    }

    public String getPackage() {
        return packageName;
    }

    public String getVersionMin() {
        return versionMin;
    }

    public String getVersionMax() {
        return versionMax;
    }

    public String getSdkMin() {
        return sdkMin;
    }

    public String getSdkMax() {
        return sdkMax;
    }
}
