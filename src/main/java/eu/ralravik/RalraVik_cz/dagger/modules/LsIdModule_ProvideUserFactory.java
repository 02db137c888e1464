/*
 * Wraps LsIdModule.provideUser as a Dagger Factory. Both get() and the static provideUser call the
 * module method, so each get() returns whatever User.getInstance() gives at that moment.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.lsid.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LsIdModule_ProvideUserFactory implements Factory<User> {
  private final LsIdModule module;

  public LsIdModule_ProvideUserFactory(LsIdModule module) {
    this.module = module;
  }

  @Override
  public User get() {
    return provideUser(module);
  }

  public static LsIdModule_ProvideUserFactory create(LsIdModule module) {
    return new LsIdModule_ProvideUserFactory(module);
  }

  public static User provideUser(LsIdModule instance) {
    // Preconditions.checkNotNull throws with the message shown on a null result; otherwise it
    // returns the same User.
    return Preconditions.checkNotNull(instance.provideUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
