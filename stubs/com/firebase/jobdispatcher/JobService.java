/*
 * Stand-in for Firebase JobDispatcher's JobService (com.firebase:firebase-jobdispatcher, served by no registry here):
 * a Service that runs a scheduled job in onStartJob and reports its end with jobFinished. There is no dispatcher
 * here: jobFinished hands the end to nothing.
 */
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobService extends Service {

    /** @return true while the job goes on after this returns (it then calls jobFinished) */
    public abstract boolean onStartJob(JobParameters job);

    /** @return true when the stopped job should be retried */
    public abstract boolean onStopJob(JobParameters job);

    /** The job is done; needsReschedule asks the dispatcher to run it again. */
    public void jobFinished(JobParameters job, boolean needsReschedule) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
