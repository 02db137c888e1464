/*
 * Dagger factory for WorkerFactoriesFactory: it holds a provider of the worker-class map and, on
 * each get, resolves the map and hands it to a new WorkerFactoriesFactory.
 */
package eu.ralravik.RalraVik_cz.utils.jobs;

import androidx.work.ListenableWorker;

import java.util.Map;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerFactoriesFactory_Factory implements Factory<WorkerFactoriesFactory> {
    private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

    public WorkerFactoriesFactory_Factory(Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
        this.workerFactoriesProvider = workerFactoriesProvider;
    }

    @Override
    public WorkerFactoriesFactory get() {
        // The map is resolved on each get and passed as it is; the built factory keeps that map
        // reference for all of its lookups.
        return newInstance(workerFactoriesProvider.get());
    }

    public static WorkerFactoriesFactory_Factory create(Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
        return new WorkerFactoriesFactory_Factory(workerFactoriesProvider);
    }

    public static WorkerFactoriesFactory newInstance(Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
        return new WorkerFactoriesFactory(workerFactories);
    }
}
