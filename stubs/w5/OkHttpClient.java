// Stand-in: OkHttpClient, as the w5.OkHttpClient the code names (A = pingIntervalMillis). It
// holds the real okhttp3.OkHttpClient.
package w5;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient client;
    public final int A;

    public OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
        this.A = client.pingIntervalMillis();
    }
}
