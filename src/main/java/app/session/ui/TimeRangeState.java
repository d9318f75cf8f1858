package app.session.ui;

/**
 * Progress holder for existing videos that adds a start and an end to the shared channel.
 */
public final class TimeRangeState extends ProgressStateBase {
    public float rangeEnd;
    public float rangeStart;
    // The combined value ProgressCollector2 sets: rangeStart weighs 0.8 and rangeEnd 0.2.
    public final kotlinx.coroutines.flow.MutableStateFlow progress = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0.0F);
}
