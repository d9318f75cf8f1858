// Stand-in: OkHttp's EventListener, as the `app.network.client.CallListener` the code names
// (relocated OkHttp): a listener of one call's events.
package app.network.client;

public class CallListener {
}
