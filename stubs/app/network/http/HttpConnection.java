// Stand-in: OkHttp's RealConnection, as the `app.network.http.HttpConnection` the code names
// (relocated OkHttp): noNewExchanges stops new exchanges on it.
package app.network.http;

public final class HttpConnection {
    public boolean noNewExchanges;
}
