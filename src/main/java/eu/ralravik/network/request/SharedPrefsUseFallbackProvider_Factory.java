/*
 * Dagger factory that builds a SharedPrefsUseFallbackProvider from the Context supplied by its
 * provider.
 */
package eu.ralravik.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsUseFallbackProvider_Factory implements Factory<SharedPrefsUseFallbackProvider> {
  private final Provider<Context> contextProvider;

  public SharedPrefsUseFallbackProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsUseFallbackProvider get() {
    // The context is resolved on each call and a fresh instance is constructed, because this
    // factory stores nothing between calls.
    return newInstance(contextProvider.get());
  }

  public static SharedPrefsUseFallbackProvider_Factory create(Provider<Context> contextProvider) {
    return new SharedPrefsUseFallbackProvider_Factory(contextProvider);
  }

  public static SharedPrefsUseFallbackProvider newInstance(Context context) {
    return new SharedPrefsUseFallbackProvider(context);
  }
}
