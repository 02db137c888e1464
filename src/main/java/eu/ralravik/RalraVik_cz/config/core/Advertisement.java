/*
 * Supplies the three banner ad unit ids, for detail, leagues and matches, each read from
 * OldStaticConfig under its own key. Every getter checks the looked-up value and throws
 * NullPointerException, naming the lookup, if it is null.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.internal.Intrinsics;

public final class Advertisement implements eu.ralravik.core.config.Advertisement {
    public Advertisement() {
    }

    @Override
    public String getUnitIdMopubDetail() {
        String str = OldStaticConfig.get(Keys.BANNER_AD_UNIT_ID_MOPUB_DETAIL);
        Intrinsics.checkNotNullExpressionValue(str, "OldStaticConfig.get(Keys\u2026_AD_UNIT_ID_MOPUB_DETAIL)");
        return str;
    }

    @Override
    public String getUnitIdMopubLeagues() {
        String str = OldStaticConfig.get(Keys.BANNER_AD_UNIT_ID_MOPUB_LEAGUES);
        Intrinsics.checkNotNullExpressionValue(str, "OldStaticConfig.get(Keys\u2026AD_UNIT_ID_MOPUB_LEAGUES)");
        return str;
    }

    @Override
    public String getUnitIdMopubMatches() {
        String str = OldStaticConfig.get(Keys.BANNER_AD_UNIT_ID_MOPUB_MATCHES);
        Intrinsics.checkNotNullExpressionValue(str, "OldStaticConfig.get(Keys\u2026AD_UNIT_ID_MOPUB_MATCHES)");
        return str;
    }
}
