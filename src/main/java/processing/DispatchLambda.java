/*
 * Zero-argument callback whose kind picks one processing-screen command. Kinds 0 to 3 act on a
 * ProcessingHolder and return Unit; any other kind turns a Pair payload into a NavigateToProgress
 * action and returns it. invoke routes kinds 0 to 3 through dispatch. dispatch either sends the
 * save or cancel event to the holder's view model, goes back, or opens the video gallery tips
 * screen.
 */
package processing;

import android.net.Uri;
import app.alletra.navigation.ScreenNavigator;
import coordinators.AppCoordinator;
import app.navigator.Navigator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ranges.ClipRange;

public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * A ProcessingHolder for kinds 0 to 3, otherwise a Pair of a Uri and a ClipRange.
     */
    public final Object payload;
    public final int kind;

    public DispatchLambda(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    public final void dispatch() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ProcessingHolder holder = (ProcessingHolder)payload;
                // A null holder makes the command a no-op instead of throwing.
                if(holder!=null) {
                    ProcessingEvent event = ProcessingEventSingletons.save;
                    holder.viewModel.sendEvent(event);
                }
                break;
            case 1:
                holder = (ProcessingHolder)payload;
                if(holder!=null) {
                    ProcessingEvent event = ProcessingEventSingletons.cancel;
                    holder.viewModel.sendEvent(event);
                }
                break;
            case 2:
                holder = (ProcessingHolder)payload;
                if(holder!=null) {
                        // holder.navigation must be an AppCoordinator, and for the default branch
                        // its navigator a ScreenNavigator, or the casts throw ClassCastException.
                        AppCoordinator router = (AppCoordinator) holder.navigation;
                        router.navigateBack();
                }
                break;
            // Reached only for kind 3, since invoke calls dispatch only for kinds 0 to 3.
            default:
                holder = (ProcessingHolder)payload;
                if(holder!=null) {
                        AppCoordinator router = (AppCoordinator) holder.navigation;
                        Navigator ref = router.navigator;
                        ((ScreenNavigator)ref).navigateToVideoGalleryTips(false);
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                dispatch();
                return unit;
            }
            case 1: {
                dispatch();
                return unit;
            }
            case 2: {
                dispatch();
                return unit;
            }
            case 3: {
                dispatch();
                return unit;
            }
            default: {
                // The Pair's first element must be a Uri and its second a ClipRange; the action is
                // returned to the caller, not sent anywhere here.
                Pair pair = (Pair) payload;
                NavigateToProgress progress = new NavigateToProgress((Uri) pair.getFirst(), (ClipRange)pair.getSecond());
                return progress;
            }
        }
    }
}
