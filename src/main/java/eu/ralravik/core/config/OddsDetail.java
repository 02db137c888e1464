/*
 * Twelve boolean getters, each a read-only switch for one odds feature of the event detail, with
 * getEnabled as the general switch.
 */
package eu.ralravik.core.config;

/**
 * Odds switches of the event detail.
 */
public interface OddsDetail {
    boolean getAffiliateEnabled();

    boolean getBetslipEnabled();

    boolean getBookmakersComparisonImagesDisabled();

    boolean getBookmakersSummaryImagesDisabled();

    boolean getBroadcastingBookmakersDisabled();

    boolean getBroadcastingEnabled();

    boolean getComparisonEnabled();

    boolean getEnabled();

    boolean getLiveBetButtonEnabled();

    boolean getLiveEnabled();

    boolean getSummaryGamblingTextEnabled();

    boolean getSummaryRedirectToOddsTabEnabled();
}
