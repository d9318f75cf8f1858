// Stand-in: the suspend block of kotlinx.coroutines' SharingStarted.Lazily command flow,
// relocated under the code's app.flow.shared name, built with the subscriber count (and a null
// completion, as a lambda not yet started): it emits START once, when the first subscriber comes.
package app.flow.shared

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class CommandFlow(
    private val subscriptionCount: l5.z_2,
    @Suppress("UNUSED_PARAMETER") completion: O4.e_2?
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    private val block: suspend FlowCollector<Any?>.() -> Unit = {
        var started = false
        subscriptionCount.collect { count ->
            if ((count as Int) > 0 && !started) {
                started = true
                emit(SubscriptionEvent.START)
            }
        }
    }

    // Runs the block for the collector; the suspend marker when it suspends.
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(collector, completion)
}
