// Stand-in: OkHttp's RouteException, as the app.network.interceptor.RouteException
// ConnectInterceptor names: an unchecked wrapper of a failed connect; w = that IOException.
package app.network.interceptor;

import java.io.IOException;

public final class RouteException extends RuntimeException {
    public final IOException w;

    public RouteException(IOException e) {
        super(e);
        this.w = e;
    }
}
