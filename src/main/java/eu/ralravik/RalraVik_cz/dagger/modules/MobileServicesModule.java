/*
 * Combines the push wrapper, the FCM subscriber and the FCM token loader, each chosen by its
 * qualifier, into one MobileServicesImpl exposed as MobileServices.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.dagger.qualifiers.FcmRegistrar;
import eu.ralravik.RalraVik_cz.dagger.qualifiers.FcmSubscriber;
import eu.ralravik.RalraVik_cz.dagger.qualifiers.PushWrapperQualifier;
import eu.ralravik.core.platform.MobileServices;
import eu.ralravik.core.platform.MobileServicesImpl;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;

import kotlin.jvm.internal.Intrinsics;

public final class MobileServicesModule {

    public final MobileServices provideMobileServices(
            @PushWrapperQualifier Push gmsPush,
            @FcmSubscriber Subscriber subscriber,
            @FcmRegistrar UserTokenManager.TokenLoader tokenLoader) {
        Intrinsics.checkNotNullParameter(gmsPush, "gmsPush");
        Intrinsics.checkNotNullParameter(subscriber, "subscriber");
        Intrinsics.checkNotNullParameter(tokenLoader, "tokenLoader");
        // All three parameters are checked for null before construction, so a missing dependency
        // throws here. Each call builds a new MobileServicesImpl.
        return new MobileServicesImpl(gmsPush, subscriber, tokenLoader);
    }
}
