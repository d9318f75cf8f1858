/*
 * Wraps another clock so that each collect first checks the gate under its lock and, if it is
 * closed, suspends with its continuation added to the gate's waiters before delegating upstream.
 */
package app.frame2

import app.coroutine.CancellationHandler
import kotlinx.coroutines.suspendCancellableCoroutine

class GateCollector(
    val upstream: FrameClock
) : FrameClock {

    val state = Gate()

    override suspend fun collect(collector: (Any?) -> Any?): Any? {
        val w = state
        val isDrained = synchronized(w.lock) { w.isOpen }
        // Wait until the gate is open before passing the request on.
        if (!isDrained) {
            suspendCancellableCoroutine<Unit> { h ->
                synchronized(w.lock) { w.waiters.add(h) }
                // A cancelled wait runs a handler given the gate and this continuation.
                h.invokeOnCancellation(CancellationHandler(w, 15, h))
            }
        }
        return upstream.collect(collector)
    }
}
