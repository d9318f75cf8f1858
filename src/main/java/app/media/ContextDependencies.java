package app.media;

import android.content.Context;

import app.data.LocalStorage;

import app.state.UseCase;

/**
 * Holds the context and local storage used by context-dependent flows.
 */
public final class ContextDependencies implements UseCase {
    public final Context context;
    public final LocalStorage localStorage;

    public ContextDependencies(Context context, LocalStorage localStorage) {
        this.context = context;
        this.localStorage = localStorage;
    }
}
