/*
 * Keeps the push token state in DataStorage under three fixed keys: the token, the app version and
 * the OS build. Each getter and setter maps to exactly one key, and invalidateFcmToken clears all
 * three together.
 */
package eu.ralravik.RalraVik_cz.push;

import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.javalib.push.UserTokenManager;

/**
 * UserToken manager data storage helper
 */
public class UserTokenDataStorage implements UserTokenManager.DataStorage {
    /**
     * These key strings are what is persisted, so renaming one stops the getters from finding
     * values saved under the old name.
     */
    private static final String FCM_TOKEN_KEY = "FCM_TOKEN_KEY";
    private static final String VERSION_KEY = "VERSION_KEY_STR";
    private static final String OS_BUILD_VERSION_KEY = "OS_BUILD_VERSION_KEY";

    private final DataStorage dataStorage;


    public UserTokenDataStorage(DataStorage dataStorage) {
        this.dataStorage = dataStorage;
    }

    @Override
    public String getAppVersion() {
        return dataStorage.getString(VERSION_KEY);
    }

    @Override
    public String getFcmToken() {
        return dataStorage.getString(FCM_TOKEN_KEY);
    }

    @Override
    public String getSystemBuild() {
        return dataStorage.getString(OS_BUILD_VERSION_KEY);
    }

    @Override
    public void invalidateFcmToken() {
        // The three removals run with always-commit on, and it is switched off afterwards, so
        // later puts from the setters run with it off.
        dataStorage.setAlwaysCommit(true);
        dataStorage.remove(FCM_TOKEN_KEY);
        dataStorage.remove(VERSION_KEY);
        dataStorage.remove(OS_BUILD_VERSION_KEY);
        dataStorage.setAlwaysCommit(false);
    }

    @Override
    public void setAppVersion(String appVersion) {
        dataStorage.putString(VERSION_KEY, appVersion);
    }

    @Override
    public void setFcmToken(String fcmToken) {
        dataStorage.putString(FCM_TOKEN_KEY, fcmToken);
    }

    @Override
    public void setSystemBuild(String systemBuild) {
        dataStorage.putString(OS_BUILD_VERSION_KEY, systemBuild);
    }

}
