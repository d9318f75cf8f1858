package appcontext;

import android.content.Context;

/**
 * The ContextHolder over the app's context.
 */
public final class AppContextHolder implements ContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
