/*
 * Answers data-feed settings by reading OldStaticConfig on each call and caching nothing. It
 * covers two detail-updater preload flags, the feed sign string and the update interval.
 */
package eu.ralravik.RalraVik_cz.config.core;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkDataFeed implements eu.ralravik.core.config.NetworkDataFeed {
    @Override
    public boolean getDetailUpdaterPreloadFeeds() {
        // If the static config yields null, this throws a NullPointerException with the call text
        // as its message, rather than failing later when the value is unboxed.
        Boolean bool = OldStaticConfig.getBool(Keys.EVENT_DETAIL_UPDATER_PRELOAD_FEEDS);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(…IL_UPDATER_PRELOAD_FEEDS)");
        return bool;
    }

    @Override
    public boolean getDetailUpdaterPreloadStandings() {
        Boolean bool = OldStaticConfig.getBool(Keys.EVENT_DETAIL_UPDATER_PRELOAD_STANDINGS);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(…PDATER_PRELOAD_STANDINGS)");
        return bool;
    }

    @NotNull
    @Override
    public String getSign() {
        // A null sign throws here, so callers of getSign can rely on the NotNull contract.
        String str = OldStaticConfig.get(Keys.FEED_SIGN);
        Intrinsics.checkNotNullExpressionValue(str, "OldStaticConfig.get(Keys.FEED_SIGN)");
        return str;
    }

    @Override
    public int getUpdateInterval() {
        return OldStaticConfig.getInt(Keys.UPDATE_INTERVAL);
    }
}
