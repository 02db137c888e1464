/*
 * Implements Subscriber with empty method bodies. No request is sent, and no listener passed to
 * any method is ever called, so a caller waiting for a Listener callback receives none.
 */
package eu.ralravik.huawei_mobile_services;

import org.jetbrains.annotations.NotNull;

import eu.ralravik.javalib.push.Channel;
import eu.ralravik.javalib.push.Subscriber;

import java.util.Set;

public final class HuaweiSubscriber implements Subscriber {

    /**
     * The token and channel set are neither read nor stored, so a later unSubscribe with the same
     * set has nothing to undo.
     */
    @Override
    public void subscribe(@NotNull String token, @NotNull Set<Channel> channels,@NotNull Subscriber.Listener listener){

    }
    @Override
    public void subscribeSettings(@NotNull String token, @NotNull Listener listener){}
    @Override
    public void subscribeToken(@NotNull String token, @NotNull Listener listener){}
    @Override
    public void invalidateToken(@NotNull String token, @NotNull Listener listener){}
    @Override
    public void unSubscribeToken(@NotNull String token, @NotNull Listener listener){}
    @Override
    public void unSubscribe(@NotNull String token,@NotNull Set<Channel> channels,@NotNull Listener listener){}
    /**
     * Tags are not kept here either; subscribeDisable and unSubscribeDisable likewise leave no
     * record.
     */
    @Override
    public void subscribeAll(@NotNull String token, @NotNull Set<Channel> channels, @NotNull Set<String> tags, @NotNull Listener listener){}
    @Override
    public void subscribeDisable(@NotNull String token, @NotNull Set<String> tags, @NotNull Listener listener){}
    @Override
    public void unSubscribeAll(@NotNull String token, @NotNull Listener listener){}
    @Override
    public void unSubscribeDisable(@NotNull String token, @NotNull Set<String> tags, @NotNull Listener listener){}
}
