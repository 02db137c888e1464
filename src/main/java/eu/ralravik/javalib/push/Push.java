package eu.ralravik.javalib.push;

import java.util.Set;

/**
 * The app's push subscriptions: the channels, the user token and their state on the push server.
 */
public interface Push {
    void addChannel(Channel channel);

    boolean hasChannel(String path);

    void removeChannel(Channel channel);

    void removeAllChannelByTag(String tag);

    void updateSubscribes();

    void updateSettings();

    void subscribeAll(OnJobFinishedCallback callback);

    void unSubscribeAll(OnJobFinishedCallback callback);

    void subscribeDisabledChannels(Set<String> deviceDisabledChannels, Set<String> deviceDisabledTags);

    void checkToken(UserTokenManager.LoadTokenListener loadTokenListener);

    String getUserToken();

    void invalidateUserToken();
}
