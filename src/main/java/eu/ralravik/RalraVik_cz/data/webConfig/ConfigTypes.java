/*
 * Pairs each config entry type with its feed name; getByType turns a name back into its constant
 * by scanning values() in declaration order and yields null when no name matches.
 */
package eu.ralravik.RalraVik_cz.data.webConfig;

/**
 * The entry types of the web config feed; getType() is the name an entry carries in the feed.
 */
public enum ConfigTypes {
    DATA_SHARE_DOMAIN("dataShareDomain"),
    DATA_URL_PLATFORM("dataUrlPlatform"),
    DATA_URL_PROJECT("dataUrlProject"),
    DATA_URL_SHARED("dataUrlShared"),
    DETAIL_HIGHLIGHTS_ENABLE("detailHighlightsEnable"),
    FEED_OVERRIDE_DETAIL_BROADCASTING("feedOverrideDetailBroadcasting"),
    FEED_OVERRIDE_DETAIL_COMMON("feedOverrideDetailCommon"),
    FEED_OVERRIDE_DETAIL_LIVE_ODDS("feedOverrideDetailLiveOdds"),
    FEED_OVERRIDE_DETAIL_ODDS_COMPARISON("feedOverrideDetailOddsComparison"),
    FEED_OVERRIDE_DETAIL_PREMATCH_ODDS("feedOverrideDetailPrematchOdds"),
    FEED_OVERRIDE_DETAIL_SUMMARY("feedOverrideDetailSummary"),
    FEED_OVERRIDE_FULL_ODDS("feedOverrideFullOdds"),
    GAMBLE_RESPONSIBLY("gambleResponsibly"),
    LSTV_ENABLED("lstvEnabled"),
    LSTV_PAY_GATEWAY_ENABLED("lstvPayGatewayEnabled"),
    ODDS_BOOKMAKER_ID("oddsBookmakerId"),
    PUSH_NOTIFICATION_NEWS_ENABLED("pushNotificationNewsEnabled");

    /**
     * Names must stay unique, since getByType returns the first constant whose name matches.
     */
    private final String type;

    ConfigTypes(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Null for a type this app does not know.
     */
    public static ConfigTypes getByType(String type) {
        for (ConfigTypes configType : values()) {
            // equals makes the match case-sensitive and makes a null argument simply match
            // nothing, e.g. "lstvEnabled" gives LSTV_ENABLED while "LstvEnabled" or null gives
            // null.
            if (configType.type.equals(type)) {
                return configType;
            }
        }
        return null;
    }
}
