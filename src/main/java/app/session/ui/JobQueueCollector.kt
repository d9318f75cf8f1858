/*
 * Runs the queue's producer inside a channel flow and feeds each update back into that queue.
 */
package app.session.ui

import kotlinx.coroutines.flow.channelFlow

internal class JobQueueCollector(private val jobQueue: JobQueue) {
    suspend operator fun invoke() {
        val updates = channelFlow { jobQueue.produceUpdates(this) }
        updates.collect { jobQueue.onUpdate(it) }
    }
}
