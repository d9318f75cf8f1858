// Stand-in: OkHttp's RealConnection, under the name app.network.interceptor.RealConnection the
// code names (k = noNewExchanges). It hands on to the real okhttp3 connection it holds.
package app.network.interceptor;

public final class RealConnection {
    public final okhttp3.internal.connection.RealConnection connection;

    public RealConnection(okhttp3.internal.connection.RealConnection connection) {
        this.connection = connection;
    }

    // No further exchanges on this connection.
    public void k() {
        connection.noNewExchanges$okhttp();
    }
}
