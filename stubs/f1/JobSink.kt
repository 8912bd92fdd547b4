// Stand-in for a Compose frame-awaiter interface (invented name f1.JobSink) that app/jobs/JobTracker implements.
package f1

interface JobSink {
    suspend fun track()
}
