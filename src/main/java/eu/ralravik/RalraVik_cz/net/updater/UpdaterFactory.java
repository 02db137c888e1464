/*
 * Hands out the updater of the web config feed; each call builds a new WebConfigUpdater, with its
 * own callbacks and state.
 */
package eu.ralravik.RalraVik_cz.net.updater;

import eu.ralravik.RalraVik_cz.data.webConfig.ConfigEntity;
import eu.ralravik.javalib.net.updater.Updater;

import java.util.List;

/**
 * Makes the updaters of the app's feeds.
 */
public final class UpdaterFactory {
    private UpdaterFactory() {
    }

    public static Updater<List<ConfigEntity>> makeWebViewInfoUpdater() {
        return new WebConfigUpdater();
    }
}
