// Stand-in: OkHttp's RealConnection, under the name app.network.interceptor.RealConnection the
// code names (k = noNewExchanges). It hands on to the real okhttp3 connection it holds.
// billing.HttpCall keeps its failure counts in the plain fields (noNewExchanges, refusedStreamCount,
// routeFailureCount, successCount); route is the real connection's, http2Connection is set when it
// speaks HTTP/2. connectFailed records a failed route with the client; j = newCodec.
package app.network.interceptor;

public final class RealConnection {
    public final okhttp3.internal.connection.RealConnection connection;
    public final okhttp3.Route route;
    public okhttp3.internal.http2.Http2Connection http2Connection;
    public boolean noNewExchanges;
    public int refusedStreamCount;
    public int routeFailureCount;
    public int successCount;

    public RealConnection(okhttp3.internal.connection.RealConnection connection) {
        this.connection = connection;
        this.route = connection.route();
    }

    // No further exchanges on this connection.
    public void k() {
        noNewExchanges = true;
        connection.noNewExchanges$okhttp();
    }

    // As OkHttp: a failed proxy is told to the proxy selector, and the route is marked failed.
    public static void connectFailed(w5.OkHttpClient client, okhttp3.Route route, java.io.IOException e) {
        if (route.proxy().type() != java.net.Proxy.Type.DIRECT) {
            okhttp3.Address address = route.address();
            address.proxySelector().connectFailed(address.url().uri(), route.proxy().address(), e);
        }
        client.client.getRouteDatabase().failed(route);
    }

    // newCodec needs the socket, source and sink of an open connection, which only the real
    // okhttp3 client's own chain hands on; this stand-in holds none of them.
    public B5.ExchangeCodec j(w5.OkHttpClient client, B5.RealInterceptorChain chain) {
        throw new UnsupportedOperationException("newCodec: the connection is the real okhttp3 client's");
    }
}
