package eu.ralravik.core.config;

/**
 * Groups all config parts of the app.
 */
public interface Config {
    Advertisement getAdvertisement();

    App getApp();

    Features getFeatures();

    Network getNetwork();

    Odds getOdds();

    Project getProject();

    Social getSocial();

    Testing getTesting();
}
