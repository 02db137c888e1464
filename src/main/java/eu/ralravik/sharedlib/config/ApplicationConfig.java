package eu.ralravik.sharedlib.config;

import eu.ralravik.sharedlib.config.appConfig.defaults.SportConfigFactoryImpl;

import java.util.Collection;

/**
 * The app's configuration: the sports it allows and the factory of their configuration. init()
 * makes it the one in use.
 */
public class ApplicationConfig {
    private static ApplicationConfig instance;

    private final Collection<Integer> allowedSportIds;
    private final SportConfigFactoryImpl sportConfigFactory;

    public ApplicationConfig(Collection<Integer> allowedSportIds, SportConfigFactoryImpl sportConfigFactory) {
        this.allowedSportIds = allowedSportIds;
        this.sportConfigFactory = sportConfigFactory;
    }

    public void init() {
        instance = this;
    }
}
