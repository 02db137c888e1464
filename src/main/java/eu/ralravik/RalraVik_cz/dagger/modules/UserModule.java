/*
 * Provides the push user objects: a DataStorage for push data, a UserTokenManager built on that
 * storage with the given token loader and subscriber, and the two qualified User instances. The
 * manager's settings object looks up the app version and the system build each time it is asked,
 * so it reports the values current at that moment rather than those at construction.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;
import android.os.Build;

import eu.ralravik.RalraVik_cz.dagger.qualifiers.FcmRegistrar;
import eu.ralravik.RalraVik_cz.dagger.qualifiers.LsNpUser;
import eu.ralravik.RalraVik_cz.dagger.qualifiers.PushWrapperQualifier;
import eu.ralravik.RalraVik_cz.dagger.qualifiers.SubscriberInterceptorQualiferier;
import eu.ralravik.RalraVik_cz.push.UserTokenDataStorage;
import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.dagger.qualifers.AppContext;
import eu.ralravik.javalib.dagger.qualifier.LsIdUser;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.User;
import eu.ralravik.javalib.push.UserTokenManager;

public final class UserModule {
    /**
     * The push token and what it was issued for are kept in their own preferences file.
     */
    public final DataStorage providePushDataStorage(@AppContext Context context) {
        // Each call creates a new DataStorage over the store named PUSH-DATA-STORAGE.
        return new DataStorage("PUSH-DATA-STORAGE", context);
    }

    /**
     * A stored token is reused while the app version and the system build it was issued for are
     * the current ones.
     */
    public final UserTokenManager provideUserTokenManager(
            DataStorage dataStorage,
            @FcmRegistrar UserTokenManager.TokenLoader tokenLoader,
            @SubscriberInterceptorQualiferier Subscriber subscriber,
            final Config config) {
        return new UserTokenManager(
                new UserTokenDataStorage(dataStorage),
                tokenLoader,
                subscriber,
                new UserTokenManager.CloudMessagingSettings() {
                    @Override
                    public String getAppVersion() {
                        // config is final so the anonymous class can capture it; the version is
                        // looked up on every call.
                        return config.getProject().getAppGitVersion();
                    }

                    @Override
                    public String getSystemBuild() {
                        // Build.FINGERPRINT changes when the device receives a system update.
                        return Build.FINGERPRINT;
                    }
                });
    }

    @LsNpUser
    public final User provideLsNpUser(DataStorage dataStorage, Config config) {
        // A new empty anonymous subclass on each call, so it has only what User itself defines.
        return new User() {
        };
    }

    @LsIdUser
    public final eu.ralravik.javalib.lsid.User provideLsIdUser(@PushWrapperQualifier Push push, Config config) {
        return new eu.ralravik.javalib.lsid.User();
    }
}
