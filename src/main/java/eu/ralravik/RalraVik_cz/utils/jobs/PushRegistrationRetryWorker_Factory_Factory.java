/*
 * Dagger factory for the worker's nested Factory: each get wraps the held PushFactory provider in
 * a new Factory.
 */
package eu.ralravik.RalraVik_cz.utils.jobs;

import eu.ralravik.RalraVik_cz.push.PushFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushRegistrationRetryWorker_Factory_Factory implements Factory<PushRegistrationRetryWorker.Factory> {
    private final Provider<PushFactory> pushFactoryProvider;

    public PushRegistrationRetryWorker_Factory_Factory(Provider<PushFactory> pushFactoryProvider) {
        this.pushFactoryProvider = pushFactoryProvider;
    }

    @Override
    public PushRegistrationRetryWorker.Factory get() {
        // The provider itself is passed on, not a resolved PushFactory, so no PushFactory is
        // obtained until a worker is actually created.
        return newInstance(pushFactoryProvider);
    }

    public static PushRegistrationRetryWorker_Factory_Factory create(Provider<PushFactory> pushFactoryProvider) {
        return new PushRegistrationRetryWorker_Factory_Factory(pushFactoryProvider);
    }

    public static PushRegistrationRetryWorker.Factory newInstance(Provider<PushFactory> pushFactoryProvider) {
        return new PushRegistrationRetryWorker.Factory(pushFactoryProvider);
    }
}
