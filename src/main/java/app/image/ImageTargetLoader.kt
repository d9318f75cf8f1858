/*
 * Starts ImageRequestFallback on the main dispatcher, calls requestOf with the view of a
 * GenericViewTarget, then awaits the request's result.
 */
package app.image

import coil.target.GenericViewTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ImageTargetLoader(private val engine: ImageEngine, private val request: ImageRequest) {
    suspend fun load(): Any? = coroutineScope {
        // On the main thread, Main.immediate starts the fallback in place until it first suspends,
        // before requestOf runs.
        val job = async(Dispatchers.Main.immediate) {
            ImageRequestFallback(
                engine, request,
            ).run()
        }

        val target = request.target
        if (target is GenericViewTarget) {
            requestOf(target.view)
        }
        // Every target waits here and returns the request's result.
        return@coroutineScope job.await()
    }
}
