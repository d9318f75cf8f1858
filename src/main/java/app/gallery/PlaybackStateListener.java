package app.gallery;

import app.brarevan.ScrollItemTracker;

import m1.Q_2;

import timber.log.Timber;

// Logs playback state changes and tells the owning view model when playback has ended.
public final class PlaybackStateListener implements Q_2 {
    // Selects which kind of view model owns this listener
    public final int kind;
    public final app.state.ReducerViewModel viewModel;

    public PlaybackStateListener(app.state.ReducerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * States 1 to 4 get names for the log; any other value logs as "Unknown" plus the number.
     */
    public final String stateName(int state) {
        switch (state) {
            case 1: return "Idle";
            case 2: return "Buffering";
            case 3: return "Ready";
            case 4: return "Ended";
            default: return io.sentry.e_2.g("Unknown ", state);
        }
    }

    @Override
    public final void L(boolean playing) {}

    @Override
    public final void v(int state) {
        // Kind 0 requires a GalleryViewModel and any other kind a ScrollItemTracker; a wrong pair
        // fails with ClassCastException at the cast.
        switch (kind) {
            case 0:
                Timber.a.a(io.sentry.e_2.i("onPlaybackStateChanged: ", stateName(state)));
                // Only the Ended state, 4, moves on.
                if (state == 4) {
                    ((GalleryViewModel) viewModel).playNextItem();
                }
                return;
            default:
                Timber.a.a(io.sentry.e_2.i("onPlaybackStateChanged: ", stateName(state)));
                if (state == 4) {
                    ((ScrollItemTracker) viewModel).selectNextItem();
                }
                return;
        }
    }
}
