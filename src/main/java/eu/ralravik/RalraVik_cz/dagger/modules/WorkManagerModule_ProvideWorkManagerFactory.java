/*
 * Dagger Factory for WorkManager: get() resolves a Context and returns what the module obtains
 * from WorkManager.getInstance for it.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;
import androidx.work.WorkManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkManagerModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final WorkManagerModule module;

  private final Provider<Context> contextProvider;

  public WorkManagerModule_ProvideWorkManagerFactory(WorkManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    // WorkManager.getInstance returns the process-wide instance, so repeated get() calls yield the
    // same WorkManager.
    return provideWorkManager(module, contextProvider.get());
  }

  public static WorkManagerModule_ProvideWorkManagerFactory create(WorkManagerModule module, Provider<Context> contextProvider) {
    return new WorkManagerModule_ProvideWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager provideWorkManager(WorkManagerModule instance, Context context) {
    // Null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManager(context));
  }
}
