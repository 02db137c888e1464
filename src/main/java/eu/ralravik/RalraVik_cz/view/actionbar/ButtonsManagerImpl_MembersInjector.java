/*
 * Populates the five dependency fields of a ButtonsManagerImpl from Dagger providers. The
 * constructor, or the static create factory, stores one Provider per dependency. injectMembers
 * pulls a value from each provider and passes it to the matching static inject method, which
 * writes it straight into the instance's field. The static inject methods can also be called on
 * their own to set a single field without going through a provider.
 */
package eu.ralravik.RalraVik_cz.view.actionbar;

import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.floatingWindow.db.ExpirationCalculator;
import eu.ralravik.RalraVik_cz.floatingWindow.pinMatch.PinMatchIconVisibilityResolver;
import eu.ralravik.sharedlib.config.Resolver;
import eu.ralravik.sharedlib.utils.time.TimeFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButtonsManagerImpl_MembersInjector implements MembersInjector<ButtonsManagerImpl> {
    /**
     * Each provider is asked for a value once per injectMembers call; the provider decides whether
     * that value is shared or freshly built.
     */
    private final Provider<Resolver> configResolverProvider;
    private final Provider<ExpirationCalculator> expirationHelperProvider;
    private final Provider<FloatingWindowManager> floatingWindowManagerProvider;
    private final Provider<TimeFactory> timeFactoryProvider;
    private final Provider<PinMatchIconVisibilityResolver> visibilityResolverProvider;

    /**
     * Parameters come in a fixed order: floating window manager, time factory, visibility
     * resolver, config resolver, expiration helper. This differs from the field declaration order,
     * so callers must follow this parameter list and not the field list.
     */
    public ButtonsManagerImpl_MembersInjector(Provider<FloatingWindowManager> floatingWindowManagerProvider2, Provider<TimeFactory> timeFactoryProvider2, Provider<PinMatchIconVisibilityResolver> visibilityResolverProvider2, Provider<Resolver> configResolverProvider2, Provider<ExpirationCalculator> expirationHelperProvider2) {
        this.floatingWindowManagerProvider = floatingWindowManagerProvider2;
        this.timeFactoryProvider = timeFactoryProvider2;
        this.visibilityResolverProvider = visibilityResolverProvider2;
        this.configResolverProvider = configResolverProvider2;
        this.expirationHelperProvider = expirationHelperProvider2;
    }

    public static MembersInjector<ButtonsManagerImpl> create(Provider<FloatingWindowManager> floatingWindowManagerProvider2, Provider<TimeFactory> timeFactoryProvider2, Provider<PinMatchIconVisibilityResolver> visibilityResolverProvider2, Provider<Resolver> configResolverProvider2, Provider<ExpirationCalculator> expirationHelperProvider2) {
        return new ButtonsManagerImpl_MembersInjector(floatingWindowManagerProvider2, timeFactoryProvider2, visibilityResolverProvider2, configResolverProvider2, expirationHelperProvider2);
    }

    /**
     * Fields are set in the same order as the constructor parameters, and no null check is made on
     * the instance or on the provided values.
     */
    public void injectMembers(ButtonsManagerImpl instance) {
        injectFloatingWindowManager(instance, this.floatingWindowManagerProvider.get());
        injectTimeFactory(instance, this.timeFactoryProvider.get());
        injectVisibilityResolver(instance, this.visibilityResolverProvider.get());
        injectConfigResolver(instance, this.configResolverProvider.get());
        injectExpirationHelper(instance, this.expirationHelperProvider.get());
    }

    public static void injectFloatingWindowManager(ButtonsManagerImpl instance, FloatingWindowManager floatingWindowManager) {
        instance.floatingWindowManager = floatingWindowManager;
    }

    public static void injectTimeFactory(ButtonsManagerImpl instance, TimeFactory timeFactory) {
        instance.timeFactory = timeFactory;
    }

    public static void injectVisibilityResolver(ButtonsManagerImpl instance, PinMatchIconVisibilityResolver visibilityResolver) {
        instance.visibilityResolver = visibilityResolver;
    }

    public static void injectConfigResolver(ButtonsManagerImpl instance, Resolver configResolver) {
        instance.configResolver = configResolver;
    }

    /**
     * Like the other inject methods, this replaces any value the field already holds.
     */
    public static void injectExpirationHelper(ButtonsManagerImpl instance, ExpirationCalculator expirationHelper) {
        instance.expirationHelper = expirationHelper;
    }
}
