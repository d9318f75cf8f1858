// Stand-in: the captured listener of OkHttp's EventListener.asFactory, as the
// `app.network.events.ListenerHolder` the code names.
package app.network.events;

import app.network.client.CallListener;

public final class ListenerHolder {
    public final CallListener listener;

    public ListenerHolder(CallListener listener) {
        this.listener = listener;
    }
}
