package app.session.ui;

/**
 * Progress holder for existing videos that adds a start and an end to the shared channel.
 */
public final class TimeRangeState extends ProgressStateBase {
    public float rangeEnd;
    public float rangeStart;
}
