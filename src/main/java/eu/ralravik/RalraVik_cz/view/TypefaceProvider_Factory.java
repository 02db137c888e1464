/*
 * Dagger factory that builds a new TypefaceProvider on each get, using the context from the
 * injected provider. create wraps a provider, and newInstance constructs directly from a given
 * context.
 */
package eu.ralravik.RalraVik_cz.view;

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
    return newInstance(contextProvider.get());
  }

  public static TypefaceProvider_Factory create(Provider<Context> contextProvider) {
    return new TypefaceProvider_Factory(contextProvider);
  }

  public static TypefaceProvider newInstance(Context context) {
    return new TypefaceProvider(context);
  }
}
