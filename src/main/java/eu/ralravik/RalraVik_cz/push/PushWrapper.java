/*
 * Implements Push by passing every call to the Push given to the constructor, with arguments and
 * return values unchanged. It adds no state or checks of its own, so the wrapped instance alone
 * decides channels, subscriptions and tokens.
 */
package eu.ralravik.RalraVik_cz.push;

import eu.ralravik.javalib.push.Channel;
import eu.ralravik.javalib.push.OnJobFinishedCallback;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.UserTokenManager;

import java.util.Set;

/**
 * The app's push: every call goes to the wrapped push.
 */
public class PushWrapper implements Push {
    /**
     * The target of every call; it is set once and never replaced.
     */
    private final Push push;

    /**
     * The push is not checked here; every later call is made on it directly.
     */
    public PushWrapper(Push push) {
        this.push = push;
    }

    @Override
    public void addChannel(Channel channel) {
        push.addChannel(channel);
    }

    @Override
    public boolean hasChannel(String path) {
        return push.hasChannel(path);
    }

    @Override
    public void removeChannel(Channel channel) {
        push.removeChannel(channel);
    }

    @Override
    public void removeAllChannelByTag(String tag) {
        push.removeAllChannelByTag(tag);
    }

    @Override
    public void updateSubscribes() {
        push.updateSubscribes();
    }

    @Override
    public void updateSettings() {
        push.updateSettings();
    }

    @Override
    public void subscribeAll(OnJobFinishedCallback callback) {
        push.subscribeAll(callback);
    }

    @Override
    public void unSubscribeAll(OnJobFinishedCallback callback) {
        push.unSubscribeAll(callback);
    }

    @Override
    public void subscribeDisabledChannels(Set<String> deviceDisabledChannels, Set<String> deviceDisabledTags) {
        // The device-disabled channels and tags are passed through exactly as received.
        push.subscribeDisabledChannels(deviceDisabledChannels, deviceDisabledTags);
    }

    @Override
    public void checkToken(UserTokenManager.LoadTokenListener loadTokenListener) {
        push.checkToken(loadTokenListener);
    }

    @Override
    public String getUserToken() {
        // Returns whatever token the wrapped push currently holds.
        return push.getUserToken();
    }

    @Override
    public void invalidateUserToken() {
        push.invalidateUserToken();
    }
}
