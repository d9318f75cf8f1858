/*
 * Sets up the exchange for a call before the rest of the interceptor chain runs. The call's flags
 * are checked under the call's lock, and a codec is then obtained from the call's exchange finder.
 * A c_2 object wraps the call, listener, finder and codec and is stored on the call, which is then
 * flagged. Finally the chain is rebuilt with that object and continued. Any failure is reported to
 * the finder before it propagates, and every throwable leaves through rethrow unchanged.
 */
package app.network.interceptor;

import B5.ExchangeCodec;
import B5.RealInterceptorChain;
import billing.c_2;
import io.sentry.util.e_2;
import java.io.IOException;
import w5.EventListener;
import w5.Interceptor;
import w5.OkHttpClient;
import w5.Response;

public final class ConnectInterceptor implements Interceptor {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    public ConnectInterceptor() {
    }

    @Override // w5.Interceptor
    public final Response intercept(RealInterceptorChain chain) {
        try {
            RealCall call = chain.a;
            // The three flags are read together under the call's monitor, the same lock that later
            // sets H and I, so the checks cannot interleave with that update.
            synchronized(call) {
                if(!call.J) {
                    throw new IllegalStateException("released".toString());
                }
                if(call.I) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if(call.H) {
                    throw new IllegalStateException("Check failed.".toString());
                }
            }
            ExchangeFinder exchangeFinder = call.D;
            e_2.x0(exchangeFinder);
            OkHttpClient client = call.v;
            e_2.B0("client", client);
            ExchangeCodec codec;
            try {
                codec = exchangeFinder.a(chain.f, chain.g, chain.h, client.A, !e_2.l0((String) chain.e.c, "GET")).j(client, chain);
            }
            catch(RouteException routeException) {
                exchangeFinder.c(routeException.w);
                throw routeException;
            }
            catch(IOException e) {
                exchangeFinder.c(e);
                throw new RouteException(e);
            }
            EventListener eventListener = call.z;
            e_2.B0("eventListener", eventListener);
            c_2 exchange = new c_2();
            exchange.b = call;
            exchange.c = eventListener;
            exchange.d = exchangeFinder;
            exchange.e = codec;
            exchange.f = codec.h();
            // The same exchange is stored in both G and L.
            call.G = exchange;
            call.L = exchange;
            synchronized(call) {
                call.H = true;
                call.I = true;
            }
            // Cancellation is checked only after the exchange is attached, so a cancelled call
            // still has G and L set when "Canceled" is thrown.
            if(call.K) {
                throw new IOException("Canceled");
            }
            return RealInterceptorChain.a(chain, 0, exchange, null, 0x3D).b(chain.e);
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
}
