package app.session.ui;

import loading.LoadingState;

/**
 * Holds one LoadingState (ActionFactory's kinds 1 and 2).
 */
public final class LoadingStateHolder {
    public final LoadingState state;

    public LoadingStateHolder(LoadingState state) {
        this.state = state;
    }
}
