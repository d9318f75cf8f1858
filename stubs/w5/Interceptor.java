// Stand-in: OkHttp's Interceptor, as the w5.Interceptor the code names; intercept takes the
// chain the code's interceptors read (B5.RealInterceptorChain).
package w5;

public interface Interceptor {
    Response intercept(B5.RealInterceptorChain chain);
}
