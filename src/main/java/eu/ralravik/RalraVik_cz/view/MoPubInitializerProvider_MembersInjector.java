package eu.ralravik.RalraVik_cz.view;

import h.a;

/**
 * Fills MoPubInitializerProvider.moPubInitializer. Each injectMembers call asks the held provider
 * for an instance.
 */
public final class MoPubInitializerProvider_MembersInjector implements a<MoPubInitializerProvider> {
    private final i.a.a<MoPubInitializer> moPubInitializerProvider;

    public MoPubInitializerProvider_MembersInjector(i.a.a<MoPubInitializer> moPubInitializerProvider) {
        this.moPubInitializerProvider = moPubInitializerProvider;
    }

    public static a<MoPubInitializerProvider> create(i.a.a<MoPubInitializer> moPubInitializerProvider) {
        return new MoPubInitializerProvider_MembersInjector(moPubInitializerProvider);
    }

    public static void injectMoPubInitializer(MoPubInitializerProvider provider, MoPubInitializer moPubInitializer) {
        // Writes the public field directly, without going through setMoPubInitializer.
        provider.moPubInitializer = moPubInitializer;
    }

    @Override
    public void injectMembers(MoPubInitializerProvider provider) {
        injectMoPubInitializer(provider, this.moPubInitializerProvider.get());
    }
}
