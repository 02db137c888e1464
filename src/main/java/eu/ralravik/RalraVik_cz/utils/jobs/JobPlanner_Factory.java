/*
 * Dagger factory for JobPlanner: it holds a provider of WorkManager, and each get asks that
 * provider for an instance and wraps it in a new JobPlanner through the same newInstance path.
 */
package eu.ralravik.RalraVik_cz.utils.jobs;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobPlanner_Factory implements Factory<JobPlanner> {
    private final Provider<WorkManager> workManagerProvider;

    public JobPlanner_Factory(Provider<WorkManager> workManagerProvider) {
        this.workManagerProvider = workManagerProvider;
    }

    @Override
    public JobPlanner get() {
        return newInstance(workManagerProvider.get());
    }

    public static JobPlanner_Factory create(Provider<WorkManager> workManagerProvider) {
        return new JobPlanner_Factory(workManagerProvider);
    }

    public static JobPlanner newInstance(WorkManager workManager) {
        return new JobPlanner(workManager);
    }
}
