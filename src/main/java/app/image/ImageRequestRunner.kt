/*
 * Executes the request through the engine with nextInterceptorIndex 0 and returns its result.
 */
package app.image

class ImageRequestRunner(private val engine: ImageEngine, private val request: ImageRequest) {
    suspend fun run(): Any? {
        return engine.execute(
            request = request,
            nextInterceptorIndex = 0
        )
    }
}
