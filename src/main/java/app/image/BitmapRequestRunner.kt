/*
 * Runs a request through the engine's interceptor chain starting at index 0, passing only whether
 * a bitmap was supplied, not the bitmap itself.
 */
package app.image

import android.graphics.Bitmap

class BitmapRequestRunner(
    private val request: ImageRequest,
    private val engine: ImageEngine,
    private val sizeResolver: SizeResolver,
    private val options: RequestOptions,
    private val bitmap: Bitmap?
) {

    suspend fun run(): Any? = ImageInterceptorChain(
        initialRequest = request,
        interceptors = engine.interceptors,
        index = 0,
        request = request,
        sizeResolver = sizeResolver,
        options,
        bitmap != null
    ).proceed(request)
}
