/*
 * A no-argument callback whose kind picks the action. Kind 0 reports the processing task as
 * cancelled to the app coordinator, kind 1 navigates back, and any other kind dispatches
 * ControlEvent.Cancel to the view model. d is the entry point and returns Unit after run. Every
 * branch does nothing when the holder is null.
 */
package app.processing;

import K4.x_2;

import coordinators.AppCoordinator;
import app.alletra.navigation.ScreenNavigator;

public final class ProcessingAction extends X4.j_2 implements W4.a_2 {
    public final int kind;
    public final NavigationHolder holder;

    public ProcessingAction(NavigationHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    public final void run() {
        int kind = this.kind;
        NavigationHolder holder = this.holder;
        switch (kind) {
            case 0:
                // holder.navigator must be an AppCoordinator, or the cast throws
                // ClassCastException.
                if (holder != null) {
                    ((AppCoordinator) holder.navigator).processingTaskCancelled();
                }
                return;
            case 1:
                // The coordinator's own navigator must be a ScreenNavigator; navigateBack gets
                // false.
                if (holder != null) {
                    ((ScreenNavigator) ((AppCoordinator) holder.navigator).navigator).navigateBack(false);
                }
                return;
            default:
                if (holder != null) {
                    // In ProcessingViewModel, Cancel sets ProcessingStarted and launches
                    // SelectFaceCoroutine when a video with an original file and a selected face
                    // are present.
                    ControlEvent event = ControlEvent.Cancel;
                    holder.viewModel.dispatch(event);
                }
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = x_2.a;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
