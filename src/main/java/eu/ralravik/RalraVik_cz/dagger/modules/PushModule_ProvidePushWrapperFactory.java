package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.javalib.push.Push;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

public final class PushModule_ProvidePushWrapperFactory implements e_2<Push> {
  private final PushModule module;

  private final a<Push> pushProvider;

  public PushModule_ProvidePushWrapperFactory(PushModule module, a<Push> pushProvider) {
    this.module = module;
    this.pushProvider = pushProvider;
  }

  @Override
  public Push get() {
    // Each call fetches the inner Push first, then wraps it in new PushWrapper and
    // HandlerPushWrapper objects bound to the main looper.
    return providePushWrapper(module, pushProvider.get());
  }

  public static PushModule_ProvidePushWrapperFactory create(PushModule module,
      a<Push> pushProvider) {
    return new PushModule_ProvidePushWrapperFactory(module, pushProvider);
  }

  public static Push providePushWrapper(PushModule instance, Push push) {
    return i_2.c(instance.providePushWrapper(push), "Cannot return null from a non-@Nullable @Provides method");
  }
}
