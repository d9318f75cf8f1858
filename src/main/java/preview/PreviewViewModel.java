package preview;

import androidx.lifecycle.ViewModel;

/**
 * The preview screen's view model. The code only sends it PreviewEvent.disposed (through
 * DispatchRunnable kind 12) and makes none; no view model of a preview screen is in the tree under
 * another name, so it keeps just whether the screen has been disposed.
 */
public final class PreviewViewModel extends ViewModel {
    public boolean screenDisposed;

    public final void onEvent(PreviewEvent event) {
        if (event == PreviewEvent.disposed) {
            this.screenDisposed = true;
        }
    }
}
