package app.session.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Progress of an upload and of the server's processing, published in state as one value (upload
 * 20%, processing 80%; DispatchLambda kind 15 sets it).
 */
public final class CombinedProgress {
    public float uploadFraction;
    public float processFraction;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(0.0F);
}
