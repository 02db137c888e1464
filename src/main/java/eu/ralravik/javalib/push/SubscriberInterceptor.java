/*
 * Wraps a Subscriber so that a subclass sees the token of every call before the call goes on. Each
 * of the ten methods first calls onTokenUsed, then passes the same arguments, listener included,
 * unchanged to the wrapped subscriber, whose Listener alone reports the result.
 */
package eu.ralravik.javalib.push;

import java.util.Set;

/**
 * Hands every call to the wrapped subscriber, after showing onTokenUsed the token it uses.
 */
public abstract class SubscriberInterceptor implements Subscriber {
    /**
     * The subscriber that every call is passed on to; a null one fails only at the first call,
     * after onTokenUsed has already run.
     */
    private final Subscriber subscriber;

    public SubscriberInterceptor(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    /**
     * Runs synchronously on the caller's thread before delegation; if it throws, the wrapped
     * subscriber is not called and the listener hears nothing.
     */
    public abstract void onTokenUsed(String token);

    @Override
    public void subscribe(String token, Set<Channel> channels, Listener listener) {
        // The order matters: the token is seen even when the wrapped call later fails.
        onTokenUsed(token);
        subscriber.subscribe(token, channels, listener);
    }

    @Override
    public void subscribeSettings(String token, Listener listener) {
        onTokenUsed(token);
        subscriber.subscribeSettings(token, listener);
    }

    @Override
    public void subscribeToken(String token, Listener listener) {
        onTokenUsed(token);
        subscriber.subscribeToken(token, listener);
    }

    @Override
    public void invalidateToken(String token, Listener listener) {
        onTokenUsed(token);
        subscriber.invalidateToken(token, listener);
    }

    @Override
    public void unSubscribeToken(String token, Listener listener) {
        onTokenUsed(token);
        subscriber.unSubscribeToken(token, listener);
    }

    @Override
    public void unSubscribe(String token, Set<Channel> channels, Listener listener) {
        onTokenUsed(token);
        subscriber.unSubscribe(token, channels, listener);
    }

    @Override
    public void subscribeAll(String token, Set<Channel> channels, Set<String> tags, Listener listener) {
        onTokenUsed(token);
        subscriber.subscribeAll(token, channels, tags, listener);
    }

    @Override
    public void subscribeDisable(String token, Set<String> tags, Listener listener) {
        onTokenUsed(token);
        subscriber.subscribeDisable(token, tags, listener);
    }

    @Override
    public void unSubscribeAll(String token, Listener listener) {
        onTokenUsed(token);
        subscriber.unSubscribeAll(token, listener);
    }

    @Override
    public void unSubscribeDisable(String token, Set<String> tags, Listener listener) {
        onTokenUsed(token);
        subscriber.unSubscribeDisable(token, tags, listener);
    }
}
