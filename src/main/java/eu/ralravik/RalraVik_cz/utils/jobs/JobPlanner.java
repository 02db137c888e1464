package eu.ralravik.RalraVik_cz.utils.jobs;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/**
 * Plans the app's background work on WorkManager.
 */
public class JobPlanner {
    public static final String RESUBSCRIBE_PUSH_TOKEN = "RESUBSCRIBE_PUSH_TOKEN";
    private static final long RESUBSCRIBE_DELAY_MINUTES = 15;

    private final WorkManager workManager;

    public JobPlanner(WorkManager workManager) {
        this.workManager = workManager;
    }

    /**
     * The push registration is tried again once the network is up, a while later; a newer plan
     * replaces the one waiting.
     */
    public void planResubscribePushToken() {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(PushRegistrationRetryWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInitialDelay(RESUBSCRIBE_DELAY_MINUTES, TimeUnit.MINUTES)
                .build();
        workManager.enqueueUniqueWork(RESUBSCRIBE_PUSH_TOKEN, ExistingWorkPolicy.REPLACE, request);
    }
}
