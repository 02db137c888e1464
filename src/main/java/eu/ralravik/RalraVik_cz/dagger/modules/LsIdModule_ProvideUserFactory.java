package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.lsid.User;

import h.c.e_2;
import h.c.i_2;

public final class LsIdModule_ProvideUserFactory implements e_2<User> {
  private final LsIdModule module;

  public LsIdModule_ProvideUserFactory(LsIdModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here. Each call asks the module again.
   */
  @Override
  public User get() {
    return provideUser(module);
  }

  public static LsIdModule_ProvideUserFactory create(LsIdModule module) {
    return new LsIdModule_ProvideUserFactory(module);
  }

  public static User provideUser(LsIdModule instance) {
    // The message states that a null User may not come from this provider.
    return i_2.c(instance.provideUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
