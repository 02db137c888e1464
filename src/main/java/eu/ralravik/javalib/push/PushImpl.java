/*
 * Every change edits the local channel set first and sends a request only when the token manager
 * has a token. Without a token the set is still kept, and a later updateSubscribes or subscribeAll
 * sends it. Channels are equal by path alone, so adding a known path with a new tag keeps the old
 * entry in the set. Token calls go straight to the UserTokenManager.
 */
package eu.ralravik.javalib.push;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the subscribed channels and sends them, with the user's token, through the subscriber.
 * A request the push server does not take is planned again by the resubscribe scheduler.
 */
public class PushImpl implements Push {
    private final User user;
    private final Subscriber subscriber;
    private final UserTokenManager userTokenManager;
    private final ReSubscribeScheduler reSubscribeScheduler;
    private final NotificationsDisabled notificationsDisabled;
    /**
     * Channels are keyed by path through Channel.equals and hashCode, and this set is the source
     * of every full resubscribe.
     */
    private final Set<Channel> channels = new HashSet<>();

    public PushImpl(User user, Subscriber subscriber, UserTokenManager userTokenManager,
                    ReSubscribeScheduler reSubscribeScheduler, NotificationsDisabled notificationsDisabled) {
        this.user = user;
        this.subscriber = subscriber;
        this.userTokenManager = userTokenManager;
        this.reSubscribeScheduler = reSubscribeScheduler;
        this.notificationsDisabled = notificationsDisabled;
    }

    @Override
    public void addChannel(Channel channel) {
        channels.add(channel);
        String token = getUserToken();
        if (token != null) {
            // The request is sent even when the path was already in the set, because the result of
            // channels.add is not checked.
            subscriber.subscribe(token, Collections.singleton(channel), listener(OnJobFinishedCallback.Dummy));
        }
    }

    @Override
    public boolean hasChannel(String path) {
        // Linear scan by path. Since the set holds at most one channel per path, at most one can
        // match.
        for (Channel channel : channels) {
            if (channel.getPath().equals(path)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void removeChannel(Channel channel) {
        // Removal matches by path, so a Channel with the same path and a different tag still
        // removes the stored one.
        channels.remove(channel);
        String token = getUserToken();
        if (token != null) {
            subscriber.unSubscribe(token, Collections.singleton(channel), listener(OnJobFinishedCallback.Dummy));
        }
    }

    @Override
    public void removeAllChannelByTag(String tag) {
        // Matches are collected first and removed afterwards, because removing from a HashSet
        // during a for-each over it throws ConcurrentModificationException. Channels whose tag is
        // null never match, and a null tag argument throws.
        Set<Channel> removed = new HashSet<>();
        for (Channel channel : channels) {
            if (tag.equals(channel.getTag())) {
                removed.add(channel);
            }
        }
        channels.removeAll(removed);
        String token = getUserToken();
        // No request is sent when nothing matched, for example a tag with no channels.
        if (token != null && !removed.isEmpty()) {
            subscriber.unSubscribe(token, removed, listener(OnJobFinishedCallback.Dummy));
        }
    }

    @Override
    public void updateSubscribes() {
        String token = getUserToken();
        if (token != null) {
            // A copy is sent, so changes to channels made while the request is pending do not
            // alter the set the subscriber received.
            subscriber.subscribe(token, new HashSet<>(channels), listener(OnJobFinishedCallback.Dummy));
        }
    }

    @Override
    public void updateSettings() {
        String token = getUserToken();
        if (token != null) {
            subscriber.subscribeSettings(token, listener(OnJobFinishedCallback.Dummy));
        }
    }

    @Override
    public void subscribeAll(OnJobFinishedCallback callback) {
        String token = getUserToken();
        // With no token nothing is sent, but the callback still fires, so the caller hears back
        // even when there is nothing to do.
        if (token == null) {
            callback.onFinished();
            return;
        }
        subscriber.subscribeAll(token, new HashSet<>(channels), notificationsDisabled.getDisabledTags(), listener(callback));
    }

    @Override
    public void unSubscribeAll(OnJobFinishedCallback callback) {
        String token = getUserToken();
        if (token == null) {
            callback.onFinished();
            return;
        }
        subscriber.unSubscribeAll(token, listener(callback));
    }

    @Override
    public void subscribeDisabledChannels(Set<String> deviceDisabledChannels, Set<String> deviceDisabledTags) {
        // Tags disabled before and absent from the new device set are the ones enabled again.
        // Example: stored {a, b} and device {b, c} give enabledAgain {a}.
        Set<String> enabledAgain = new HashSet<>(notificationsDisabled.getDisabledTags());
        enabledAgain.removeAll(deviceDisabledTags);
        // The new sets are stored before the token check, so they are kept even when no request
        // can be sent.
        notificationsDisabled.setDisabled(deviceDisabledChannels, deviceDisabledTags);
        String token = getUserToken();
        if (token == null) {
            return;
        }
        if (!enabledAgain.isEmpty()) {
            // Only re-enabled tags are unsubscribed, while subscribeDisable is sent with the full
            // device set whenever there is a token, even an empty set.
            subscriber.unSubscribeDisable(token, enabledAgain, listener(OnJobFinishedCallback.Dummy));
        }
        subscriber.subscribeDisable(token, deviceDisabledTags, listener(OnJobFinishedCallback.Dummy));
    }

    @Override
    public void checkToken(UserTokenManager.LoadTokenListener loadTokenListener) {
        userTokenManager.loadToken(loadTokenListener);
    }

    @Override
    public String getUserToken() {
        return userTokenManager.getToken();
    }

    @Override
    public void invalidateUserToken() {
        userTokenManager.invalidateToken();
    }

    /**
     * Adapts a Subscriber.Listener to the callback. Success only finishes, while an error first
     * asks the scheduler for a resubscribe and then finishes, so onFinished runs on both outcomes.
     */
    private Subscriber.Listener listener(final OnJobFinishedCallback callback) {
        return new Subscriber.Listener() {
            @Override
            public void onSuccess() {
                callback.onFinished();
            }

            @Override
            public void onError() {
                reSubscribeScheduler.schedule();
                callback.onFinished();
            }
        };
    }
}
