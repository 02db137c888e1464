package eu.ralravik.RalraVik_cz.dagger.modules;

import h.c.e_2;
import h.c.i_2;

import kotlinx.coroutines.c0;

public final class LsTvModule_ProvideDispatcherMainFactory implements e_2<c0> {
  private final LsTvModule module;

  public LsTvModule_ProvideDispatcherMainFactory(LsTvModule module) {
    this.module = module;
  }

  @Override
  public c0 get() {
    return provideDispatcherMain(module);
  }

  public static LsTvModule_ProvideDispatcherMainFactory create(LsTvModule module) {
    return new LsTvModule_ProvideDispatcherMainFactory(module);
  }

  public static c0 provideDispatcherMain(LsTvModule instance) {
    // The message states that a null dispatcher is not permitted.
    return i_2.c(instance.provideDispatcherMain(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
