package handlers;

import android.os.Handler;

/**
 * Holds the handler its posted runnables run on; the effect that posted one removes it again.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
