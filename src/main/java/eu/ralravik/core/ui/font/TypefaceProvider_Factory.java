/*
 * Dagger factory that builds a TypefaceProvider from an injected Context provider.
 */
package eu.ralravik.core.ui.font;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypefaceProvider_Factory implements Factory<TypefaceProvider> {
  private final Provider<Context> contextProvider;

  public TypefaceProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TypefaceProvider get() {
    // Asks the provider for a Context and builds a new TypefaceProvider on every call; this
    // factory caches nothing itself.
    return newInstance(contextProvider.get());
  }

  public static TypefaceProvider_Factory create(Provider<Context> contextProvider) {
    return new TypefaceProvider_Factory(contextProvider);
  }

  /**
   * Builds directly from a Context, without going through a Provider.
   */
  public static TypefaceProvider newInstance(Context context) {
    return new TypefaceProvider(context);
  }
}
