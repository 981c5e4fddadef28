/*
 * Runnable that tells the JobInfoSchedulerService the given job is done, passing false so the
 * scheduler does not reschedule it.
 */
package app.core;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class JobFinisher implements Runnable {
    private JobInfoSchedulerService service;
    private JobParameters params;

    public JobFinisher(JobInfoSchedulerService service, JobParameters params) {
        this.service = service;
        this.params = params;
    }

    public void run() {
        service.jobFinished(params, false);
    }
}
