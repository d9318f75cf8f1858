/*
 * One-argument function object that maps a ProcessingState to a copy chosen by kind. The seven
 * shared instances give only three distinct results. Kinds 0 and 5 pass 0 with valueOf2, and kinds
 * 2 and 3 pass 0 with valueOf. Kinds 1, 4, 6 and any other pass 1 with null.
 */
package app.session.ui;

public final class StateReducer extends X4.j_2 implements W4.c_2 {
    public static final StateReducer STATE_FIVE = new StateReducer(5);
    public static final StateReducer STATE_FOUR = new StateReducer(4);
    public static final StateReducer STATE_ONE = new StateReducer(1);
    public static final StateReducer STATE_SIX = new StateReducer(6);
    public static final StateReducer STATE_THREE = new StateReducer(3);
    public static final StateReducer STATE_TWO = new StateReducer(2);
    public static final StateReducer STATE_ZERO = new StateReducer(0);
    public final int kind;

    public StateReducer(int i7) {
        super(1);
        this.kind = i7;
    }

    public final ProcessingState update(ProcessingState processingState) {
        // string resource ids shown as the message
        Integer valueOf = 2131755042;
        Integer valueOf2 = 2131755166;
        switch (this.kind) {
            case 0:
                // Across the cases, only the float, the id and the last int differ, while nulls
                // and false fill the other arguments.
                return ProcessingState.copy(processingState, 0.0f, valueOf2, null, null, false, 59);
            case 1:
                return ProcessingState.copy(processingState, 1.0f, null, null, null, false, 62);
            case 2:
                return ProcessingState.copy(processingState, 0.0f, valueOf, null, null, false, 59);
            case 3:
                return ProcessingState.copy(processingState, 0.0f, valueOf, null, null, false, 59);
            case 4:
                return ProcessingState.copy(processingState, 1.0f, null, null, null, false, 62);
            case 5:
                return ProcessingState.copy(processingState, 0.0f, valueOf2, null, null, false, 59);
            default:
                return ProcessingState.copy(processingState, 1.0f, null, null, null, false, 62);
        }
    }

    @Override
    public final Object c(Object obj) {
        // Input that is not a ProcessingState fails the cast with ClassCastException.
        return update((ProcessingState) obj);
    }
}
