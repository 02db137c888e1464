/*
 * Three string getters, one unit id per placement named in each getter.
 */
package eu.ralravik.core.config;

/**
 * Advert unit ids.
 */
public interface Advertisement {
    String getUnitIdMopubDetail();

    String getUnitIdMopubLeagues();

    String getUnitIdMopubMatches();
}
