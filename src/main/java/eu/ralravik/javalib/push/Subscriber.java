/*
 * Declares the calls that send a push token's subscriptions, channels and tags to the push server;
 * each call reports its outcome to a Listener rather than returning it.
 */
package eu.ralravik.javalib.push;

import java.util.Set;

/**
 * Sends a token's subscriptions to a push server.
 */
public interface Subscriber {
    interface Listener {
        /**
         * A listener that ignores both outcomes, for calls whose result nobody waits on, such as
         * UserTokenManager's invalidation of an old token.
         */
        Listener Dummy = new Listener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError() {
            }
        };

        void onSuccess();

        void onError();
    }

    void subscribe(String token, Set<Channel> channels, Listener listener);

    void subscribeSettings(String token, Listener listener);

    void subscribeToken(String token, Listener listener);

    void invalidateToken(String token, Listener listener);

    void unSubscribeToken(String token, Listener listener);

    void unSubscribe(String token, Set<Channel> channels, Listener listener);

    void subscribeAll(String token, Set<Channel> channels, Set<String> tags, Listener listener);

    void subscribeDisable(String token, Set<String> tags, Listener listener);

    void unSubscribeAll(String token, Listener listener);

    void unSubscribeDisable(String token, Set<String> tags, Listener listener);
}
