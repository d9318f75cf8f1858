/*
 * Provides eight shared Function1 instances that differ only by variant. Variant 0 maps a
 * PhotoRecord to its id, and variant 1 maps any argument to null. Variants 2 to 7 map a State to
 * the result of reduce, which rebuilds it with State.copyWith$default. Variants 0 and 1 never
 * reach reduce through invoke.
 */
package app.galberio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.database.PhotoRecord;

public final class StateReducer extends Lambda implements Function1 {
    public static final StateReducer PHOTO_KEY = new StateReducer(0);
    public static final StateReducer NO_VALUE = new StateReducer(1);
    public static final StateReducer CLEAR_SELECTION = new StateReducer(2);
    public static final StateReducer CANCEL_SELECTION = new StateReducer(3);
    public static final StateReducer TOGGLE_SELECTION = new StateReducer(4);
    public static final StateReducer SHOW_PROGRESS = new StateReducer(5);
    public static final StateReducer HIDE_PROGRESS = new StateReducer(6);
    public static final StateReducer STOP_PROGRESS = new StateReducer(7);
    public final int variant;

    public StateReducer(int variant) {
        super(1);
        this.variant = variant;
    }

    // The last argument of copyWith is the mask of fields kept from the current state.
    public final State reduce(State state) {
        switch (variant) {
            case 2:
                io.sentry.util.e_2.B0("$this$setState", state);
                // Mask 15 keeps the first four values, so select becomes false and the sixth value
                // becomes null. CANCEL_SELECTION makes the same change.
                return State.copyWith$default(state, null, null, null, false, false, null, 15);
            case 3:
                io.sentry.util.e_2.B0("$this$setState", state);
                return State.copyWith$default(state, null, null, null, false, false, null, 15);
            case 4:
                {
                    io.sentry.util.e_2.B0("$this$setState", state);
                    boolean select = state.select;
                    // Flips select. Turning it on, for example from false, sets the sixth value to
                    // L4.r_2.v, while turning it off sets that value to null.
                    return State.copyWith$default(state, null, null, null, false, !select, !select ? L4.r_2.v : null, 15);
                }
            case 5:
                io.sentry.util.e_2.B0("$this$setState", state);
                // Mask 55 is binary 110111, so bit 3 is the only clear bit and only the fourth
                // value is applied. It is true here, and false for HIDE_PROGRESS, STOP_PROGRESS
                // and any higher variant.
                return State.copyWith$default(state, null, null, null, true, false, null, 55);
            case 6:
                io.sentry.util.e_2.B0("$this$setState", state);
                return State.copyWith$default(state, null, null, null, false, false, null, 55);
            default:
                io.sentry.util.e_2.B0("$this$setState", state);
                return State.copyWith$default(state, null, null, null, false, false, null, 55);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    PhotoRecord photoRecord = (PhotoRecord) obj;
                    io.sentry.util.e_2.B0("it", photoRecord);
                    return photoRecord.id;
                }
            case 1:
                return null;
            case 2:
                return reduce((State) obj);
            case 3:
                return reduce((State) obj);
            case 4:
                return reduce((State) obj);
            case 5:
                return reduce((State) obj);
            case 6:
                return reduce((State) obj);
            default:
                return reduce((State) obj);
        }
    }
}
