/*
 * Background worker that asks the PushFactory to check the push token. It comes with the
 * ChildWorkerFactory that WorkerFactoriesFactory uses to build it, because its constructor takes a
 * third argument that WorkManager's default reflective creation cannot supply.
 */
package eu.ralravik.RalraVik_cz.utils.jobs;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import eu.ralravik.RalraVik_cz.push.PushFactory;

import javax.inject.Provider;

/**
 * Tries the push registration again: the token is checked, and a token that arrives is
 * subscribed; a new failure plans the next try.
 */
public class PushRegistrationRetryWorker extends Worker {
    private final PushFactory pushFactory;

    public PushRegistrationRetryWorker(Context context, WorkerParameters workerParams, PushFactory pushFactory) {
        super(context, workerParams);
        this.pushFactory = pushFactory;
    }

    @Override
    public Result doWork() {
        pushFactory.checkToken();
        // Success is returned whatever checkToken did, so WorkManager does not rerun this request
        // on its own.
        return Result.success();
    }

    public static class Factory implements ChildWorkerFactory {
        private final Provider<PushFactory> pushFactoryProvider;

        public Factory(Provider<PushFactory> pushFactoryProvider) {
            this.pushFactoryProvider = pushFactoryProvider;
        }

        @Override
        public ListenableWorker create(Context appContext, WorkerParameters params) {
            // The provider is asked on each create, so each worker gets whatever PushFactory the
            // provider supplies at that moment.
            return new PushRegistrationRetryWorker(appContext, params, pushFactoryProvider.get());
        }
    }
}
