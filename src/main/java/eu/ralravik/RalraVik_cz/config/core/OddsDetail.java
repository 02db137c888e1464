/*
 * Exposes detail-page odds and broadcasting switches through the core OddsDetail interface. It
 * keeps no state: each getter reads one boolean key from OldStaticConfig at call time, so a
 * changed static value shows on the next call. A missing key makes the Intrinsics check throw a
 * NullPointerException before unboxing instead of defaulting to false. Odds creates and reuses one
 * instance lazily, but any number of instances behave the same.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.internal.Intrinsics;

public final class OddsDetail implements eu.ralravik.core.config.OddsDetail {
    @Override
    public boolean getAffiliateEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.DETAIL_ODDS_AFFILIATE_ENABLE);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026IL_ODDS_AFFILIATE_ENABLE)");
        return bool.booleanValue();
    }

    @Override
    public boolean getBetslipEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.DETAIL_ODDS_BETSLIP_ENABLE);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026TAIL_ODDS_BETSLIP_ENABLE)");
        return bool.booleanValue();
    }

    @Override
    public boolean getBookmakersComparisonImagesDisabled() {
        // Unlike most getters here, true means the feature is off: this key and the summary-images
        // and broadcasting-bookmakers keys are "disabled" flags.
        Boolean bool = OldStaticConfig.getBool(Keys.DETAIL_ODDS_COMPARISON_IMAGES_DISABLED);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026MPARISON_IMAGES_DISABLED)");
        return bool.booleanValue();
    }

    @Override
    public boolean getBookmakersSummaryImagesDisabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.DETAIL_ODDS_SUMMARY_IMAGES_DISABLED);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026_SUMMARY_IMAGES_DISABLED)");
        return bool.booleanValue();
    }

    @Override
    public boolean getBroadcastingBookmakersDisabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.DETAIL_BROADCASTING_BOOKMAKERS_DISABLE);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026STING_BOOKMAKERS_DISABLE)");
        return bool.booleanValue();
    }

    @Override
    public boolean getBroadcastingEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.DETAIL_BROADCASTING_ENABLE);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026TAIL_BROADCASTING_ENABLE)");
        return bool.booleanValue();
    }

    @Override
    public boolean getComparisonEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.DETAIL_ODDS_COMPARISON_ENABLE);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026L_ODDS_COMPARISON_ENABLE)");
        return bool.booleanValue();
    }

    @Override
    public boolean getEnabled() {
        // Reads only DETAIL_ODDS_ENABLE; it does not combine the live, comparison or betslip
        // flags, which each have their own getter.
        Boolean bool = OldStaticConfig.getBool(Keys.DETAIL_ODDS_ENABLE);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(Keys.DETAIL_ODDS_ENABLE)");
        return bool.booleanValue();
    }

    @Override
    public boolean getLiveBetButtonEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.DETAIL_ODDS_LIVE_BET_BUTTON_ENABLE);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026S_LIVE_BET_BUTTON_ENABLE)");
        return bool.booleanValue();
    }

    @Override
    public boolean getLiveEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.DETAIL_ODDS_LIVE_ENABLE);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026.DETAIL_ODDS_LIVE_ENABLE)");
        return bool.booleanValue();
    }

    @Override
    public boolean getSummaryGamblingTextEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.DETAIL_SUMMARY_GAMBLING_TEXT_ENABLED);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026RY_GAMBLING_TEXT_ENABLED)");
        return bool.booleanValue();
    }

    @Override
    public boolean getSummaryRedirectToOddsTabEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.DETAIL_ODDS_SUMMARY_REDIRECT_TO_ODDS_TAB);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026ARY_REDIRECT_TO_ODDS_TAB)");
        return bool.booleanValue();
    }
}
