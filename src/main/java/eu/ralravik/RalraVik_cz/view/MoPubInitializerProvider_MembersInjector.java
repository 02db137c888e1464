/*
 * Dagger members injector for MoPubInitializerProvider: injectMembers takes one MoPubInitializer
 * from the given Provider and writes it into the provider's public field through
 * injectMoPubInitializer.
 */
package eu.ralravik.RalraVik_cz.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoPubInitializerProvider_MembersInjector implements MembersInjector<MoPubInitializerProvider> {
    private final Provider<MoPubInitializer> moPubInitializerProvider;

    public MoPubInitializerProvider_MembersInjector(Provider<MoPubInitializer> moPubInitializerProvider) {
        this.moPubInitializerProvider = moPubInitializerProvider;
    }

    public static MembersInjector<MoPubInitializerProvider> create(Provider<MoPubInitializer> moPubInitializerProvider) {
        return new MoPubInitializerProvider_MembersInjector(moPubInitializerProvider);
    }

    /**
     * Assigns the field directly and skips the null check that setMoPubInitializer applies, so a
     * null value is stored as is.
     */
    public static void injectMoPubInitializer(MoPubInitializerProvider provider, MoPubInitializer moPubInitializer) {
        provider.moPubInitializer = moPubInitializer;
    }

    @Override
    public void injectMembers(MoPubInitializerProvider provider) {
        injectMoPubInitializer(provider, this.moPubInitializerProvider.get());
    }
}
