/*
 * Supplies LogDatabase: get() takes a Context from its Provider and calls
 * DbLogModule.provideDatabase through the static method.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.ralravik.core.logger.db.LogDatabase;

import javax.inject.Provider;

public final class DbLogModule_ProvideDatabaseFactory implements Factory<LogDatabase> {
  private final DbLogModule module;

  private final Provider<Context> contextProvider;

  public DbLogModule_ProvideDatabaseFactory(DbLogModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LogDatabase get() {
    // The factory caches nothing, so each get() builds another Room database; a single shared
    // instance exists only if the graph holds on to the result.
    return provideDatabase(module, contextProvider.get());
  }

  public static DbLogModule_ProvideDatabaseFactory create(DbLogModule module,
      Provider<Context> contextProvider) {
    return new DbLogModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static LogDatabase provideDatabase(DbLogModule instance, Context context) {
    // A null database throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
