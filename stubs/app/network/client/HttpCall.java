// Stand-in: OkHttp's Call, as the `app.network.client.HttpCall` the code names (relocated OkHttp).
package app.network.client;

public interface HttpCall {
}
