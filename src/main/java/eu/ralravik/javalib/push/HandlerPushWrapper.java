/*
 * Decorates a Push so that every call that changes channels, settings or the token is posted to
 * the HandlerWrapper and runs on the handler's thread. hasChannel and getUserToken call the
 * wrapped push directly and return its current answer. Because changes are posted, a hasChannel or
 * getUserToken right after a posted change may not yet reflect it. Callbacks and listeners are
 * passed on unchanged, so they are called by the wrapped push from the thread the posted call runs
 * on.
 */
package eu.ralravik.javalib.push;

import eu.ralravik.RalraVik_cz.dependency.HandlerWrapper;

import java.util.Set;

/**
 * Runs every change of the wrapped push on the handler's thread; reads answer at once.
 */
public class HandlerPushWrapper implements Push {
    private final HandlerWrapper handler;
    private final Push push;

    public HandlerPushWrapper(HandlerWrapper handler, Push push) {
        this.handler = handler;
        this.push = push;
    }

    @Override
    public void addChannel(final Channel channel) {
        // Returns without waiting for the channel to be added; the lambda captures the channel.
        handler.post(() -> push.addChannel(channel));
    }

    @Override
    public boolean hasChannel(String path) {
        // Not posted, so this read can run on the caller's thread while posted changes are still
        // queued.
        return push.hasChannel(path);
    }

    @Override
    public void removeChannel(final Channel channel) {
        handler.post(() -> push.removeChannel(channel));
    }

    @Override
    public void removeAllChannelByTag(final String tag) {
        handler.post(() -> push.removeAllChannelByTag(tag));
    }

    @Override
    public void updateSubscribes() {
        // The method reference binds the wrapped push now and calls it when the handler runs it.
        handler.post(push::updateSubscribes);
    }

    @Override
    public void updateSettings() {
        handler.post(push::updateSettings);
    }

    @Override
    public void subscribeAll(final OnJobFinishedCallback callback) {
        handler.post(() -> push.subscribeAll(callback));
    }

    @Override
    public void unSubscribeAll(final OnJobFinishedCallback callback) {
        handler.post(() -> push.unSubscribeAll(callback));
    }

    @Override
    public void subscribeDisabledChannels(final Set<String> deviceDisabledChannels, final Set<String> deviceDisabledTags) {
        handler.post(() -> push.subscribeDisabledChannels(deviceDisabledChannels, deviceDisabledTags));
    }

    @Override
    public void checkToken(final UserTokenManager.LoadTokenListener loadTokenListener) {
        handler.post(() -> push.checkToken(loadTokenListener));
    }

    @Override
    public String getUserToken() {
        // Read directly, like hasChannel, so it can return a token that a queued
        // invalidateUserToken has not yet cleared.
        return push.getUserToken();
    }

    @Override
    public void invalidateUserToken() {
        handler.post(push::invalidateUserToken);
    }
}
