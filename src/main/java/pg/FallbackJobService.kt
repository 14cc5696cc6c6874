package pg

import android.app.job.JobParameters
import android.app.job.JobService

/** Runs in place of a job service whose class is missing: each job is finished at once. */
class FallbackJobService : JobService() {
    /**
     * False: no work runs, so the job ends here.
     */
    override fun onStartJob(params: JobParameters?): Boolean = false

    /**
     * False: a stopped job is not rescheduled.
     */
    override fun onStopJob(params: JobParameters?): Boolean = false
}
