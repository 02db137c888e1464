/*
 * A Dagger members injector for Net. It fills Net's package-visible requestExecutor and config
 * fields from two providers; Net's constructor calls the component's inject, which reaches these
 * setters. The fields must be set before Net builds any request, because send reads both of them.
 */
package eu.ralravik.RalraVik_cz.lsid;

import dagger.MembersInjector;

import eu.ralravik.core.config.Config;
import eu.ralravik.network.downloader.RequestExecutor;

import javax.inject.Provider;

/**
 * Fills Net's injected fields (written by hand in the style of the generated injectors).
 */
public final class Net_MembersInjector implements MembersInjector<Net> {
    private final Provider<RequestExecutor> requestExecutorProvider;
    private final Provider<Config> configProvider;

    public Net_MembersInjector(Provider<RequestExecutor> requestExecutorProvider, Provider<Config> configProvider) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.configProvider = configProvider;
    }

    /**
     * create only stores the providers. Nothing is read until injectMembers is called.
     */
    public static MembersInjector<Net> create(Provider<RequestExecutor> requestExecutorProvider,
            Provider<Config> configProvider) {
        return new Net_MembersInjector(requestExecutorProvider, configProvider);
    }

    @Override
    public void injectMembers(Net instance) {
        // Each call reads both providers again, so a new Net may get different instances if the
        // providers are unscoped.
        injectRequestExecutor(instance, requestExecutorProvider.get());
        injectConfig(instance, configProvider.get());
    }

    /**
     * This static setter lets the component set a field directly. It works only because the
     * injector is in Net's package and the field is not private.
     */
    public static void injectRequestExecutor(Net instance, RequestExecutor requestExecutor) {
        instance.requestExecutor = requestExecutor;
    }

    public static void injectConfig(Net instance, Config config) {
        instance.config = config;
    }
}
