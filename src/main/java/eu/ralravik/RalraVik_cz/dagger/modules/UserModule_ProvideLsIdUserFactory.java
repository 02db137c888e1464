/*
 * Dagger Factory for the lsid User: it keeps the module and providers for Push and Config, and
 * get() pulls a value from each provider before calling the static provideLsIdUser.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.core.config.Config;
import eu.ralravik.javalib.lsid.User;
import eu.ralravik.javalib.push.Push;
import javax.inject.Provider;

public final class UserModule_ProvideLsIdUserFactory implements Factory<User> {
  private final UserModule module;

  private final Provider<Push> pushProvider;

  private final Provider<Config> configProvider;

  public UserModule_ProvideLsIdUserFactory(UserModule module, Provider<Push> pushProvider, Provider<Config> configProvider) {
    this.module = module;
    this.pushProvider = pushProvider;
    this.configProvider = configProvider;
  }

  @Override
  public User get() {
    // Java evaluates arguments left to right, so push is resolved before config on each get().
    return provideLsIdUser(module, pushProvider.get(), configProvider.get());
  }

  public static UserModule_ProvideLsIdUserFactory create(UserModule module, Provider<Push> pushProvider, Provider<Config> configProvider) {
    return new UserModule_ProvideLsIdUserFactory(module, pushProvider, configProvider);
  }

  public static User provideLsIdUser(UserModule instance, Push push, Config config) {
    // A null from the module becomes a NullPointerException here instead of reaching an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideLsIdUser(push, config));
  }
}
