/*
 * Schedules re-subscription of the push token by delegating to the app's JobPlanner, which decides
 * when and how the job runs.
 */
package eu.ralravik.RalraVik_cz.push;

import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner;
import eu.ralravik.javalib.push.ReSubscribeScheduler;

public class ReSubscribeSchedulerImpl implements ReSubscribeScheduler {
    private final JobPlanner jobPlanner;

    public ReSubscribeSchedulerImpl(JobPlanner jobPlanner) {
        this.jobPlanner = jobPlanner;
    }

    @Override
    public void schedule() {
        jobPlanner.planResubscribePushToken();
    }
}
