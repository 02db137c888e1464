package eu.ralravik.RalraVik_cz.entryPoint;

import eu.ralravik.RalraVik_cz.lsid.Net;
import eu.ralravik.javalib.entryPoint.Feature;
import eu.ralravik.javalib.entryPoint.Listener;

/**
 * Init of a part the user's account (LSID) keeps (my games, my teams): ready once the account's data of the part
 * is downloaded.
 */
class LsidInitFeature implements Feature {
    static final String MY_GAMES = "/lsid/v3/my-games";
    static final String MY_TEAMS = "/lsid/v3/my-teams";

    private final String path;

    LsidInitFeature(String path) {
        this.path = path;
    }

    @Override
    public void load(Listener listener) {
        new Net().load(path, listener);
    }
}
