/*
 * Wraps LsTvModule.provideDispatcherMain as a Dagger Factory. get() forwards to the static method,
 * which calls the module and throws NullPointerException with the given message if the result is
 * null.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LsTvModule_ProvideDispatcherMainFactory implements Factory<CoroutineDispatcher> {
  private final LsTvModule module;

  public LsTvModule_ProvideDispatcherMainFactory(LsTvModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideDispatcherMain(module);
  }

  public static LsTvModule_ProvideDispatcherMainFactory create(LsTvModule module) {
    return new LsTvModule_ProvideDispatcherMainFactory(module);
  }

  public static CoroutineDispatcher provideDispatcherMain(LsTvModule instance) {
    // A non-null dispatcher is passed back unchanged, whether the call came through get() or
    // straight to this static method.
    return Preconditions.checkNotNull(instance.provideDispatcherMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
