package eu.ralravik.sharedlib.config.appConfig.defaults;

import eu.ralravik.core.translate.Translate;

/**
 * Makes the sports' default configuration, its texts read through the given Translate.
 */
public class SportConfigFactoryImpl {
    private final Translate translate;

    public SportConfigFactoryImpl(Translate translate) {
        this.translate = translate;
    }
}
