/*
 * Each constant fixes its value at class load through the constructor the literal's type selects,
 * wrapped in the ConfigValueResolver that OldStaticConfig queries. Strings, booleans and ints go
 * to ConfigValueResolverImpl, and list keys use the nested CollectionValueResolver. A key's
 * resolver never changes after construction. Int overrides are kept separately by OldStaticConfig.
 */
package eu.ralravik.RalraVik_cz.config.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The keys of the app's built-in config, each with its value.
 */
public enum Keys {
    /**
     * A boolean literal selects Keys(boolean).
     */
    AB_TEST_MG_BUTTON_CHOOSE_MATCH(false),
    AB_TEST_MT_BUTTON_CHOOSE_TEAM(false),
    ANALYTICS_FIREBASE_STATE("1"),
    APP_GIT_VERSION("local"),
    APP_NAME("RalraVik"),
    BANNER_AD_UNIT_ID_MOPUB_DETAIL(""),
    BANNER_AD_UNIT_ID_MOPUB_LEAGUES(""),
    BANNER_AD_UNIT_ID_MOPUB_MATCHES(""),
    CALENDAR_RANGE(7),
    DEFAULT_APP_LOCALE("cs_CZ"),
    DEFAULT_APP_LOCALE_TTS("cs_CZ"),
    DETAIL_BROADCASTING_BOOKMAKERS_DISABLE(false),
    DETAIL_BROADCASTING_ENABLE(true),
    DETAIL_ODDS_AFFILIATE_ENABLE(false),
    DETAIL_ODDS_BETSLIP_ENABLE(false),
    DETAIL_ODDS_COMPARISON_ENABLE(true),
    DETAIL_ODDS_COMPARISON_IMAGES_DISABLED(false),
    DETAIL_ODDS_ENABLE(true),
    DETAIL_ODDS_LIVE_BET_BUTTON_ENABLE(false),
    DETAIL_ODDS_LIVE_ENABLE(true),
    DETAIL_ODDS_SUMMARY_IMAGES_DISABLED(false),
    DETAIL_ODDS_SUMMARY_REDIRECT_TO_ODDS_TAB(false),
    DETAIL_SUMMARY_GAMBLING_TEXT_ENABLED(true),
    DIALOG_REMOTE(""),
    EVENT_DETAIL_PARTICIPANT_IMAGE_DIVIDER(2),
    EVENT_DETAIL_PARTICIPANT_IMAGE_SMALLER_SIZE(40),
    EVENT_DETAIL_PARTICIPANT_IMAGE_SMALLER_SIZE_PADDING(4),
    EVENT_DETAIL_UPDATER_PRELOAD_FEEDS(true),
    EVENT_DETAIL_UPDATER_PRELOAD_STANDINGS(false),
    FACEBOOK_APP_ID(""),
    FEED_SIGN("local"),
    FLOATING_WINDOW_ENABLED(true),
    GEO_IP(""),
    GOOGLE_CLIENT_ID(""),
    LANGUAGE("cs"),
    LANGUAGE_ID(2),
    LSID_NAMESPACE("ralravik"),
    LSID_PARENT_PROJECT_ID(1),
    MIDNIGHT_REFRESH_INTERVAL(60),
    MY_TEAMS_ENABLED(true),
    MY_TEAMS_UPCOMING_DAYS_OFFSET(7),
    ODDS_ENABLE(true),
    ODDS_FORMAT("eu"),
    /**
     * Arrays.asList gives a fixed-size list, and getList returns it as is, so callers cannot add
     * to it.
     */
    ODDS_FORMATS(new CollectionValueResolver(Arrays.asList("eu", "uk", "us"))),
    ODDS_IN_EVENT_LIST_ENABLE(true),
    PARENT_PROJECT_ID(1),
    PARTICIPANT_LOGO_ENABLED(true),
    PARTICIPANT_PAGE_ENABLED(true),
    PROJECT_ID(2),
    PROJECT_NAME("RalraVik"),
    PROJECT_TYPE(1),
    /**
     * With a null list, getList returns null for this key, not an empty list.
     */
    PUSH_NOTIFICATION_TYPES(new CollectionValueResolver(null)),
    REGISTRATION_ENABLED(true),
    REQUEST_TIMEOUT_CONNECTION(10000),
    REQUEST_TIMEOUT_SOCKET(15000),
    SEARCH_MIN_QUERY_LENGTH(2),
    /**
     * Written as a string, so Keys(String) is chosen and the int passed is 0, not 7.
     */
    SPLIT_INCHES_MIN("7"),
    SPORT_BETTING_TYPES(new CollectionValueResolver(null)),
    STORAGE_DIRECTORY("RalraVik"),
    STORAGE_DIRECTORY_IMAGE("RalraVik/images"),
    UPDATE_INTERVAL(10),
    USE_DEBUG_ELEMENTS(false),
    USE_SEPARATE_MYGAMES_MYTEAMS_MENU(false);

    private final ConfigValueResolver resolver;

    Keys(ConfigValueResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Passes null for the boolean and 0 for the int.
     */
    Keys(String value) {
        this(new ConfigValueResolverImpl(null, value, 0));
    }

    /**
     * Example: true passes (true, "true", 0).
     */
    Keys(boolean value) {
        this(new ConfigValueResolverImpl(value, String.valueOf(value), 0));
    }

    /**
     * Example: CALENDAR_RANGE(7) passes (null, "7", 7).
     */
    Keys(int value) {
        this(new ConfigValueResolverImpl(null, String.valueOf(value), value));
    }

    ConfigValueResolver getResolver() {
        return resolver;
    }

    /**
     * A list value, or an empty map for the map keys.
     */
    private static final class CollectionValueResolver implements ConfigValueResolver {
        /**
         * May be null, as for PUSH_NOTIFICATION_TYPES.
         */
        private final List<String> list;

        CollectionValueResolver(List<String> list) {
            this.list = list;
        }

        @Override
        public Boolean getBool() {
            // For list keys only getList and getMap return a value. This getter and the other
            // scalar getters throw RuntimeException.
            throw new RuntimeException("Unimplemented!");
        }

        @Override
        public int getInt() {
            throw new RuntimeException("Unimplemented!");
        }

        @Override
        public List<String> getList() {
            return list;
        }

        @Override
        public <T> Map<String, T> getMap(Class<T> clazz) {
            // Gives an empty, immutable map whatever class is asked for.
            return Collections.emptyMap();
        }

        @Override
        public String getString() {
            throw new RuntimeException("Unimplemented!");
        }
    }
}
