package eu.ralravik.RalraVik_cz.dagger.modules;

import android.app.Application;

import eu.ralravik.core.config.Config;

public final class ConfigModule {
    /**
     * Builds the app's configuration and makes it the shared Config.INSTANCE as well, for code
     * that reads the configuration outside the graph.
     */
    public final Config provideConfig(Application application) {
        final Config config = new eu.ralravik.RalraVik_cz.config.core.Config(application);
        eu.ralravik.RalraVik_cz.config.core.Config.Companion.setINSTANCE(config);
        return config;
    }
}
