/*
 * Job run by Firebase JobDispatcher that logs an info line, waits until the load controller is
 * ready for the listed init features, then asks Net to resend important requests and finishes the
 * job once that callback fires.
 */
package eu.ralravik.RalraVik_cz.lsid;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

import eu.ralravik.RalraVik_cz.entryPoint.EntryPointManagerFactory;
import eu.ralravik.core.logger.Kocka;
import eu.ralravik.javalib.entryPoint.Listener;
import eu.ralravik.core.logger.Level;
import eu.ralravik.core.logger.LogCallback;
import eu.ralravik.core.logger.LogManager;
import eu.ralravik.javalib.push.OnJobFinishedCallback;

public class RetryImportantRequestsJobService extends JobService {

    @Override
    public boolean onStartJob(final JobParameters job) {
        Kocka.log(Level.INFO, new LogCallback() {
            @Override
            public void onEnabled(LogManager lm) {
                lm.log("Trying to resend important requests from LSID");
            }
        });

        // Both paths end with jobFinished(job, false), so a load error asks for no reschedule.
        EntryPointManagerFactory.getEntryPointManager().getLoadController().waitFor(new Listener() {
            @Override
            public void onReady() {
                new Net().resendImportantRequests(new OnJobFinishedCallback() {
                    @Override
                    public void onFinished() {
                        jobFinished(job, false);
                    }
                });
            }

            @Override
            public void onError(boolean isLoading) {
                jobFinished(job, false);
            }
        }, EntryPointManagerFactory.getMyGamesAndMyTeamsInitFeatures());

        // True tells the dispatcher the work continues asynchronously and jobFinished will be
        // called later.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters job) {
        return false;
    }
}
