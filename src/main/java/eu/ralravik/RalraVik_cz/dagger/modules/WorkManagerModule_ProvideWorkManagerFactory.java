package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;
import androidx.work.WorkManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.RalraVik_cz.utils.jobs.WorkerFactoriesFactory;
import javax.inject.Provider;

public final class WorkManagerModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final WorkManagerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WorkerFactoriesFactory> workerFactoriesFactoryProvider;

  public WorkManagerModule_ProvideWorkManagerFactory(WorkManagerModule module, Provider<Context> contextProvider, Provider<WorkerFactoriesFactory> workerFactoriesFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.workerFactoriesFactoryProvider = workerFactoriesFactoryProvider;
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(module, contextProvider.get(), workerFactoriesFactoryProvider.get());
  }

  public static WorkManagerModule_ProvideWorkManagerFactory create(WorkManagerModule module, Provider<Context> contextProvider, Provider<WorkerFactoriesFactory> workerFactoriesFactoryProvider) {
    return new WorkManagerModule_ProvideWorkManagerFactory(module, contextProvider, workerFactoriesFactoryProvider);
  }

  public static WorkManager provideWorkManager(WorkManagerModule instance, Context context, WorkerFactoriesFactory workerFactoriesFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManager(context, workerFactoriesFactory));
  }
}
