/*
 * Holds the three push objects passed to its constructor and returns the same instances from its
 * getters. It builds and checks nothing, so each getter gives exactly what the caller supplied,
 * null included.
 */
package eu.ralravik.core.platform;

import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;

/**
 * The push services it is built with.
 */
public final class MobileServicesImpl implements MobileServices {
    private final Push push;
    private final Subscriber subscriber;
    private final UserTokenManager.TokenLoader tokenLoader;

    public MobileServicesImpl(Push push, Subscriber subscriber, UserTokenManager.TokenLoader tokenLoader) {
        this.push = push;
        this.subscriber = subscriber;
        this.tokenLoader = tokenLoader;
    }

    @Override
    public Push push() {
        return push;
    }

    @Override
    public Subscriber subscriber() {
        return subscriber;
    }

    @Override
    public UserTokenManager.TokenLoader tokenLoader() {
        return tokenLoader;
    }
}
