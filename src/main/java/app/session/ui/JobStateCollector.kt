/*
 * Passes each jobs list emitted by the queue to the view model's onJobsChanged.
 */
package app.session.ui

internal class JobStateCollector(
    private val jobQueue: JobQueue,
    private val worker: ProcessingViewModel
) {
    suspend operator fun invoke() {
        jobQueue.jobs.collect { worker.onJobsChanged(it) }
    }
}
