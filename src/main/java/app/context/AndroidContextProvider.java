package app.context;

import android.content.Context;

/**
 * The ContextProvider over the app's context.
 */
public final class AndroidContextProvider implements ContextProvider {
    public final Context context;

    public AndroidContextProvider(Context context) {
        this.context = context;
    }
}
