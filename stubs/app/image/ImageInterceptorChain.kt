// Stand-in: Coil's RealInterceptorChain, as app.image.ImageInterceptorChain the code names:
// proceed runs the interceptor at index with a chain that continues at the next one.
package app.image

class ImageInterceptorChain(
    val initialRequest: ImageRequest,
    val interceptors: List<ImageInterceptor>,
    val index: Int,
    val request: ImageRequest,
    val sizeResolver: SizeResolver,
    val options: RequestOptions,
    val isPlaceholderCached: Boolean
) {
    suspend fun proceed(request: ImageRequest): Any? {
        check(index < interceptors.size) { "no interceptor at $index" }
        val next = ImageInterceptorChain(initialRequest, interceptors, index + 1, request, sizeResolver,
            options, isPlaceholderCached)
        return interceptors[index].intercept(next)
    }
}
