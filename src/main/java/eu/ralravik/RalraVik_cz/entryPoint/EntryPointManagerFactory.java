/*
 * Holds static singletons. One EntryPointManager is shared by all callers, and a fixed list holds
 * two LsidInitFeature loads, one for the my-games path and one for the my-teams path.
 */
package eu.ralravik.RalraVik_cz.entryPoint;

import eu.ralravik.javalib.entryPoint.EntryPointManager;
import eu.ralravik.javalib.entryPoint.Feature;

import java.util.Arrays;
import java.util.List;

/**
 * The app's one entry point manager and the features it loads.
 */
public final class EntryPointManagerFactory {
    private static final EntryPointManager ENTRY_POINT_MANAGER = new EntryPointManager();
    /**
     * Arrays.asList gives a fixed-size list that every caller shares: set changes it for all
     * callers, and add or remove throws.
     */
    private static final List<Feature> MY_GAMES_AND_MY_TEAMS_INIT_FEATURES = Arrays.<Feature>asList(
            new LsidInitFeature(LsidInitFeature.MY_GAMES), new LsidInitFeature(LsidInitFeature.MY_TEAMS));

    /**
     * The private constructor means the class is only used through its static getters.
     */
    private EntryPointManagerFactory() {
    }

    public static EntryPointManager getEntryPointManager() {
        return ENTRY_POINT_MANAGER;
    }

    public static List<Feature> getMyGamesAndMyTeamsInitFeatures() {
        return MY_GAMES_AND_MY_TEAMS_INIT_FEATURES;
    }
}
