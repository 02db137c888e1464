/*
 * Builds one shared UrlOverride that maps data-feed URLs to replacement URLs read from web config.
 * The first getInstance call wraps UrlOverrideImpl in a ConcurrentUrlOverride with a ReentrantLock
 * and registers one change listener for each feed config type. Each listener replaces its own
 * mapping when its config value changes. Later calls return the same object.
 */
package eu.ralravik.RalraVik_cz.net;

import eu.ralravik.RalraVik_cz.config.core.Config;
import eu.ralravik.RalraVik_cz.data.webConfig.ConfigChangeManager;
import eu.ralravik.RalraVik_cz.data.webConfig.ConfigTypes;
import eu.ralravik.RalraVik_cz.data.webConfig.WebConfigModel;
import eu.ralravik.javalib.net.ConcurrentUrlOverride;
import eu.ralravik.javalib.net.UrlOverride;
import eu.ralravik.javalib.net.UrlOverrideImpl;
import eu.ralravik.javalib.net.updater.event.detail.feed.DetailFeed;

import java.util.concurrent.locks.ReentrantLock;

public class UrlOverrideFactory {

    private static UrlOverride urlOverride;

    /**
     * Each listener remembers its last key in from, so a new config value replaces its mapping
     * instead of adding another. The key is rebuilt from the current data URL each time.
     */
    private static void addOverrideListener(final ConfigTypes configType, final String urlPart){
        WebConfigModel.getConfigChangeManager().addListenerAndUpdateIfChanged(new ConfigChangeManager.ChangeListener() {

            // original from url
            String from;

            @Override
            public ConfigTypes configType() {
                return configType;
            }

            @Override
            public void onChange(String newUrl) {
                // On the first change from is null and nothing is removed. For example, with data
                // URL D, part P and new URL N, D+P maps to N+P; if N becomes M, D+P is removed and
                // then mapped to M+P.
                if (from != null) {
                    // remove previous
                    urlOverride.removeOverride(from);
                }
                // add new Override
                from = Config.INSTANCE.getNetwork().getUrls().getDataUrl() + urlPart;
                urlOverride.addOverride(from, newUrl + urlPart);
            }

            @Override
            public void onNetworkError(boolean wasRefreshOnly) {

            }
        });
    }

    public static UrlOverride getInstance() {
        if (urlOverride == null) {
            urlOverride = new ConcurrentUrlOverride(new UrlOverrideImpl(), new ReentrantLock());

            // onChange reads the static urlOverride, so the field is assigned before any listener
            // is registered; a listener that fires during registration would otherwise find it
            // null.
            addOverrideListener(ConfigTypes.FEED_OVERRIDE_DETAIL_ODDS_COMPARISON, DetailFeed.ODDS_COMPARISON.getDuelUrl());
            addOverrideListener(ConfigTypes.FEED_OVERRIDE_DETAIL_LIVE_ODDS, DetailFeed.LIVE_ODDS.getDuelUrl());
            addOverrideListener(ConfigTypes.FEED_OVERRIDE_DETAIL_SUMMARY, DetailFeed.SUMMARY.getDuelUrl());
            addOverrideListener(ConfigTypes.FEED_OVERRIDE_DETAIL_COMMON, DetailFeed.COMMON.getDuelUrl());
            addOverrideListener(ConfigTypes.FEED_OVERRIDE_DETAIL_PREMATCH_ODDS, DetailFeed.PREMATCH_ODDS.getDuelUrl());
            addOverrideListener(ConfigTypes.FEED_OVERRIDE_DETAIL_BROADCASTING, DetailFeed.BROADCASTING.getDuelUrl());
            // Full odds uses a literal URL part here instead of a DetailFeed duel URL.
            addOverrideListener(ConfigTypes.FEED_OVERRIDE_FULL_ODDS, "fo_");

        }
        return urlOverride;
    }
}
