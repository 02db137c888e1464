/*
 * Two preload switches for the detail updater, a sign string and an update interval.
 */
package eu.ralravik.core.config;

/**
 * Data feed settings.
 */
public interface NetworkDataFeed {
    boolean getDetailUpdaterPreloadFeeds();

    boolean getDetailUpdaterPreloadStandings();

    String getSign();

    int getUpdateInterval();
}
