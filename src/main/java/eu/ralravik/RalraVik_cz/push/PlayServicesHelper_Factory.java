/*
 * Dagger factory for PlayServicesHelper. It keeps providers for the context and the push logger,
 * and on each get() it asks both for a value and builds a new helper, so no instance is shared
 * between calls. create() and newInstance() are static entry points for building the factory or
 * the helper directly.
 */
package eu.ralravik.RalraVik_cz.push;

import android.content.Context;

import eu.ralravik.javalib.push.logger.PushLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayServicesHelper_Factory implements Factory<PlayServicesHelper> {
    private final Provider<Context> contextProvider;
    private final Provider<PushLogger> pushLoggerProvider;

    public PlayServicesHelper_Factory(Provider<Context> contextProvider, Provider<PushLogger> pushLoggerProvider) {
        this.contextProvider = contextProvider;
        this.pushLoggerProvider = pushLoggerProvider;
    }

    @Override
    public PlayServicesHelper get() {
        return newInstance(contextProvider.get(), pushLoggerProvider.get());
    }

    public static PlayServicesHelper_Factory create(Provider<Context> contextProvider, Provider<PushLogger> pushLoggerProvider) {
        return new PlayServicesHelper_Factory(contextProvider, pushLoggerProvider);
    }

    public static PlayServicesHelper newInstance(Context context, PushLogger pushLogger) {
        return new PlayServicesHelper(context, pushLogger);
    }
}
