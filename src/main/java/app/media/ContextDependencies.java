/*
 * Bundles an Android Context with a ConfigStore as one UseCase. SwitchingFlowCollector casts its
 * use case to this type when its index is 0.
 */
package app.media;

import android.content.Context;

import config.ConfigStore;

import app.state.UseCase;

public final class ContextDependencies implements UseCase {
    public final Context context;
    public final ConfigStore localStorage;

    public ContextDependencies(Context context, ConfigStore localStorage) {
        this.context = context;
        this.localStorage = localStorage;
    }
}
