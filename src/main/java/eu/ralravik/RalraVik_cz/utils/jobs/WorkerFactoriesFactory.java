/*
 * Lets WorkManager build workers whose constructors need injected dependencies. A map from worker
 * class to a provider of its ChildWorkerFactory is searched for the class name that WorkManager
 * asks for.
 */
package eu.ralravik.RalraVik_cz.utils.jobs;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * WorkManager's worker factory: builds each worker through the factory kept for its class.
 */
public class WorkerFactoriesFactory extends WorkerFactory {
    private final Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories;

    public WorkerFactoriesFactory(Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        for (Map.Entry<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> entry : workerFactories.entrySet()) {
            // Compares Class.getName, the binary name with $ for nested classes, to the requested
            // name; the first match's provider yields a factory, which builds the worker.
            if (entry.getKey().getName().equals(workerClassName)) {
                return entry.getValue().get().create(appContext, workerParameters);
            }
        }
        // Unknown classes go to WorkManager's default factory.
        return null;
    }
}
