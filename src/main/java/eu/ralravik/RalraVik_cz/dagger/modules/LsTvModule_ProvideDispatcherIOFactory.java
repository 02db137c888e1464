/*
 * Wraps LsTvModule.provideDispatcherIO as a Dagger Factory. get() forwards to the static method,
 * which calls the module and throws NullPointerException with the given message if the result is
 * null.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LsTvModule_ProvideDispatcherIOFactory implements Factory<CoroutineDispatcher> {
  private final LsTvModule module;

  public LsTvModule_ProvideDispatcherIOFactory(LsTvModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideDispatcherIO(module);
  }

  public static LsTvModule_ProvideDispatcherIOFactory create(LsTvModule module) {
    return new LsTvModule_ProvideDispatcherIOFactory(module);
  }

  public static CoroutineDispatcher provideDispatcherIO(LsTvModule instance) {
    // A non-null dispatcher is passed back unchanged, whether the call came through get() or
    // straight to this static method.
    return Preconditions.checkNotNull(instance.provideDispatcherIO(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
