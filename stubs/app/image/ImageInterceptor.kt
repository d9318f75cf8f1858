// Stand-in: Coil's Interceptor (the code never names its type; ImageEngine.interceptors holds
// them): intercept handles the request of chain, mostly by calling chain.proceed.
package app.image

interface ImageInterceptor {
    suspend fun intercept(chain: ImageInterceptorChain): Any?
}
