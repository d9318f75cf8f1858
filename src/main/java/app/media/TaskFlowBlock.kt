package app.media

import app.network.response.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/**
 * The flow block MediaUploadRepository.syncRecord watches a task with: reads the task's state
 * from the server every POLL_MS and sends it, until the collector stops (it takes the first task
 * whose face selector is found). completion is the lambda's own (null for a fresh block) and is
 * not kept.
 */
class TaskFlowBlock(
    private val source: ProviderHolderC,
    private val taskId: String,
    completion: Continuation<*>?,
) : (ProducerScope<Task>, Continuation<Unit>) -> Any? {

    private val block: suspend ProducerScope<Task>.() -> Unit = {
        while (true) {
            send(source.repository.getTask(taskId))
            delay(POLL_MS)
        }
    }

    override fun invoke(scope: ProducerScope<Task>, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)

    private companion object {
        const val POLL_MS = 2000L
    }
}
