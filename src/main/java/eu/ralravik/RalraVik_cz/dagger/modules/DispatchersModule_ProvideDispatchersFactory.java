/*
 * Adapts DispatchersModule to the Dagger Factory interface. get() calls the static
 * provideDispatchers, which asks the module for a Dispatchers object and rejects a null result.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.core.Dispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchersModule_ProvideDispatchersFactory implements Factory<Dispatchers> {
  private final DispatchersModule module;

  public DispatchersModule_ProvideDispatchersFactory(DispatchersModule module) {
    this.module = module;
  }

  @Override
  public Dispatchers get() {
    return provideDispatchers(module);
  }

  public static DispatchersModule_ProvideDispatchersFactory create(DispatchersModule module) {
    return new DispatchersModule_ProvideDispatchersFactory(module);
  }

  public static Dispatchers provideDispatchers(DispatchersModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null. The shown module always returns a new object.
    return Preconditions.checkNotNull(instance.provideDispatchers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
