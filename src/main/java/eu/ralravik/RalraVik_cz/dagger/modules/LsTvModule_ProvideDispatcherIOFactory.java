package eu.ralravik.RalraVik_cz.dagger.modules;

import h.c.e_2;
import h.c.i_2;

import kotlinx.coroutines.c0;

public final class LsTvModule_ProvideDispatcherIOFactory implements e_2<c0> {
  private final LsTvModule module;

  public LsTvModule_ProvideDispatcherIOFactory(LsTvModule module) {
    this.module = module;
  }

  @Override
  public c0 get() {
    return provideDispatcherIO(module);
  }

  public static LsTvModule_ProvideDispatcherIOFactory create(LsTvModule module) {
    return new LsTvModule_ProvideDispatcherIOFactory(module);
  }

  public static c0 provideDispatcherIO(LsTvModule instance) {
    // The message states that a null dispatcher is not permitted.
    return i_2.c(instance.provideDispatcherIO(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
