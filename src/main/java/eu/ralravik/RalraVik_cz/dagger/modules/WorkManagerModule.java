package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import eu.ralravik.RalraVik_cz.utils.jobs.WorkerFactoriesFactory;
import eu.ralravik.core.dagger.qualifers.AppContext;

public final class WorkManagerModule {
    /**
     * WorkManager is set up here, with the app's worker factories, so every worker it runs is
     * built through them.
     */
    public final WorkManager provideWorkManager(@AppContext Context context, WorkerFactoriesFactory workerFactoriesFactory) {
        WorkManager.initialize(context, new Configuration.Builder().setWorkerFactory(workerFactoriesFactory).build());
        return WorkManager.getInstance(context);
    }
}
