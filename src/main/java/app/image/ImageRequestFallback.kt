/*
 * Executes the request through the engine with nextInterceptorIndex 1, where ImageRequestRunner
 * passes 0.
 */
package app.image

class ImageRequestFallback(private val engine: ImageEngine, private val request: ImageRequest) {
    suspend fun run(): Any? {
        return engine.execute(
            request = request,
            nextInterceptorIndex = 1
        )
    }
}
