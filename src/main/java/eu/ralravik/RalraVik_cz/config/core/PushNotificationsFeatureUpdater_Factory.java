package eu.ralravik.RalraVik_cz.config.core;

import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.sportList.Sport;
import eu.ralravik.core.config.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Set;

/**
 * Dagger factory for PushNotificationsFeatureUpdater. get() asks each of the three Providers for a
 * value and passes them to the constructor, so every get() call builds a new updater. create wraps
 * the providers in a factory, and newInstance takes ready-made values and skips the providers. No
 * null checks happen here; the updater's constructor rejects null arguments.
 */
public final class PushNotificationsFeatureUpdater_Factory implements Factory<PushNotificationsFeatureUpdater> {
    private final Provider<Config> configProvider;
    private final Provider<PushNotificationSettings> pushNotificationSettingsProvider;
    private final Provider<Set<Sport>> sportsProvider;

    public PushNotificationsFeatureUpdater_Factory(Provider<Config> configProvider, Provider<PushNotificationSettings> pushNotificationSettingsProvider, Provider<Set<Sport>> sportsProvider) {
        this.configProvider = configProvider;
        this.pushNotificationSettingsProvider = pushNotificationSettingsProvider;
        this.sportsProvider = sportsProvider;
    }

    public static PushNotificationsFeatureUpdater_Factory create(Provider<Config> configProvider, Provider<PushNotificationSettings> pushNotificationSettingsProvider, Provider<Set<Sport>> sportsProvider) {
        return new PushNotificationsFeatureUpdater_Factory(configProvider, pushNotificationSettingsProvider, sportsProvider);
    }

    public static PushNotificationsFeatureUpdater newInstance(Config config, PushNotificationSettings pushNotificationSettings, Set<Sport> set) {
        return new PushNotificationsFeatureUpdater(config, pushNotificationSettings, set);
    }

    @Override
    public PushNotificationsFeatureUpdater get() {
        // Provider arguments are read in constructor order: config, push settings, then sports.
        return newInstance(this.configProvider.get(), this.pushNotificationSettingsProvider.get(), this.sportsProvider.get());
    }
}
