package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.dagger.qualifiers.FcmRegistrar;
import eu.ralravik.RalraVik_cz.dagger.qualifiers.FcmSubscriber;
import eu.ralravik.RalraVik_cz.dagger.qualifiers.PushWrapperQualifier;
import eu.ralravik.core.platform.MobileServices;
import eu.ralravik.core.platform.MobileServicesImpl;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;

import j.i0.d.j_2;

public final class MobileServicesModule {

    /**
     * The three qualifiers pick which Push, Subscriber and TokenLoader bindings are used. Bindings
     * of these types without the qualifiers are not used here.
     */
    public final MobileServices provideMobileServices(
            @PushWrapperQualifier Push gmsPush,
            @FcmSubscriber Subscriber subscriber,
            @FcmRegistrar UserTokenManager.TokenLoader tokenLoader) {
        j_2.c(gmsPush, "gmsPush");
        j_2.c(subscriber, "subscriber");
        j_2.c(tokenLoader, "tokenLoader");
        // Each call builds a new MobileServicesImpl.
        return new MobileServicesImpl(gmsPush, subscriber, tokenLoader);
    }
}
