// Stand-in: Coil's RealImageLoader (N3.p_2), under the name app.image.ImageEngine the code names:
// interceptors = its interceptor list, execute = executeMain (nextInterceptorIndex is Coil's
// request type: 0 enqueue, 1 execute). Running a request is the loader's work; implementors do it.
package app.image

interface ImageEngine {
    val interceptors: List<ImageInterceptor>

    suspend fun execute(request: ImageRequest, nextInterceptorIndex: Int): Any?
}
