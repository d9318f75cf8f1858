package app.gallery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.reducers.ReduceLambda;

/*
Collects boolean flows of the gallery screen: kind 0 stores the flag in the state,
any other kind sends the pro navigation effect when the flag is false.
 */
public final class FlagCollector implements FlowCollector {
    /**
     * 0 stores the flag through a reducer. Any other kind dispatches only when the flag is false.
     */
    public final int kind;
    public final GalleryViewModel viewModel;

    public FlagCollector(GalleryViewModel galleryViewModel, int i) {
        this.kind = i;
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Every path returns this same singleton as the emit result.
        kotlin.Unit result = Unit.INSTANCE;

        NoOpAction noOpAction = NoOpAction.INSTANCE;
        GalleryViewModel viewModel = this.viewModel;
        int i = this.kind;

        switch(i){
            case 0:
                // The flow must emit Boolean. Another type throws ClassCastException, and null
                // fails on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                switch(i){
                    case 0:
                        // Store the emitted flag in the state.
                        viewModel.reduce(new ReduceLambda(6, booleanValue));
                        break;
                    default:
                        // A true flag sends nothing.
                        if (!booleanValue) {
                            // Send the navigate-to-pro effect.
                            viewModel.dispatch(noOpAction);
                        }
                }
                return result;
            default:
                boolean bool = ((Boolean) obj).booleanValue();
                switch(i){
                    case 0:
                        // Store the emitted flag in the state.
                        viewModel.reduce(new ReduceLambda(6, bool));
                        break;
                    default:
                        // Send the navigate-to-pro effect.
                        if (!bool) {
                            viewModel.dispatch(noOpAction);
                        }
                }
                return result;
        }
    }
}
