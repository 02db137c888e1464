/*
 * Implements MobileServices by handing out the push, subscriber and token loader classes of this
 * package. Each call creates a fresh instance, so the returned objects share no state.
 */
package eu.ralravik.huawei_mobile_services;

import org.jetbrains.annotations.NotNull;

import eu.ralravik.core.platform.MobileServices;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;

public final class HuaweiMobileServices implements MobileServices {
    @NotNull
    @Override
    public Push push() {
        return new PushKit();
    }

    @NotNull
    @Override
    public Subscriber subscriber() {
        return new HuaweiSubscriber();
    }

    @NotNull
    @Override
    public UserTokenManager.TokenLoader tokenLoader() {
        return new HuaweiTokenLoader();
    }
}
