/*
 * Forwards each progress value of the video state flow to the job queue until collection ends.
 */
package app.session.ui

import app.upload.VideoStateFlow

internal class JobProgressCollector(
    private val sourceState: VideoStateFlow,
    private val jobQueue: JobQueue
) {
    suspend operator fun invoke() {
        sourceState.progress
            .collect { jobQueue.onProgress(it) }
    }
}
