// Stand-in: OkHttp's ExchangeFinder, as the app.network.interceptor.ExchangeFinder
// ConnectInterceptor names: a = findHealthyConnection (connect, read and write timeouts, ping
// interval, extensive health checks), c = trackFailure (the same as FailureHandler's
// handleFailure). Finding a connection is the connection pool's work; implementors do it.
package app.network.interceptor;

import java.io.IOException;

public interface ExchangeFinder extends FailureHandler {
    RealConnection a(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis,
            boolean doExtensiveHealthChecks) throws IOException;

    default void c(IOException e) {
        handleFailure(e);
    }
}
