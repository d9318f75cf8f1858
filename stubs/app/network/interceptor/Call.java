// Stand-in: OkHttp's RealCall, under the name app.network.interceptor.Call billing.HttpCall
// imports: canceled, client, and messageDone (release the exchange once its request and response
// are done), which the call engine implements.
package app.network.interceptor;

import java.io.IOException;

public abstract class Call {
    public final w5.OkHttpClient client;
    public volatile boolean canceled;

    protected Call(w5.OkHttpClient client) {
        this.client = client;
    }

    public abstract IOException messageDone(billing.HttpCall exchange, boolean requestDone,
            boolean responseDone, IOException e);
}
