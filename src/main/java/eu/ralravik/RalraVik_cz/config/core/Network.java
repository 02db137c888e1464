/*
 * Groups three network configuration sections behind the core Network interface. Each section is
 * created on first request through Kotlin Lazy and returned as the same object afterward. The
 * connection and data-feed sections need no input, so their Lazy holders are set up in field
 * initializers. The URL section needs the Context passed to the constructor, so only its Lazy is
 * built there.
 */
package eu.ralravik.RalraVik_cz.config.core;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Network implements eu.ralravik.core.config.Network {

    /**
     * Assigned in the constructor because its initializer captures the constructor's context,
     * which stays held until the first getUrls call builds NetworkUrls.
     */
    private final Lazy<NetworkUrls> urls;
    private final Lazy<eu.ralravik.core.config.NetworkConnection> connection = LazyKt.lazy(
            new Function0<NetworkConnection>() {
                @Override
                public NetworkConnection invoke() {
                    return new NetworkConnection();
                }
            });
    private final Lazy<eu.ralravik.core.config.NetworkDataFeed> dataFeed = LazyKt.lazy(
            new Function0<NetworkDataFeed>() {
                @Override
                public NetworkDataFeed invoke() {
                    return new NetworkDataFeed();
                }
            });

    public Network(Context context) {
        this.urls = LazyKt.lazy(new Function0<NetworkUrls>() {
            @Override
            public NetworkUrls invoke() {
                return new NetworkUrls(context);
            }
        });
    }

    @NotNull
    @Override
    public eu.ralravik.core.config.NetworkConnection getConnection() {
        // Kotlin's default lazy mode synchronizes the first build, so concurrent first calls still
        // get one shared instance.
        return this.connection.getValue();
    }

    @NotNull
    @Override
    public eu.ralravik.core.config.NetworkDataFeed getDataFeed() {
        return this.dataFeed.getValue();
    }

    @NotNull
    @Override
    public eu.ralravik.core.config.NetworkUrls getUrls() {
        return this.urls.getValue();
    }
}
