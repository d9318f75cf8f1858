/*
 * Seven shared zero-argument suppliers, told apart by $r8$classId, that the capture code
 * dispatches to produce a ShareEvent; only id 0 produces a fresh Boolean state instead. The
 * constants carry these ids: IDLE 0, WRITABLE 1, REQUESTED 2, GRANTED 3, RECORDING 4, COMPLETED 5,
 * FAILED 6.
 */
package app.photo.capture;

import app.frame2.MutationPolicies;

import compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CaptureStateSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final CaptureStateSupplier FAILED;
    public static final CaptureStateSupplier IDLE;
    public static final CaptureStateSupplier RECORDING;
    public static final CaptureStateSupplier REQUESTED;
    public static final CaptureStateSupplier GRANTED = new CaptureStateSupplier(3);
    public static final CaptureStateSupplier WRITABLE = new CaptureStateSupplier(1);
    public static final CaptureStateSupplier COMPLETED = new CaptureStateSupplier(5);

    public final int $r8$classId;

    static {
        int i = 2;
        FAILED = new CaptureStateSupplier(6);
        RECORDING = new CaptureStateSupplier(4);
        REQUESTED = new CaptureStateSupplier(i);
        IDLE = new CaptureStateSupplier(0);
    }

    public CaptureStateSupplier(int i) {
        super(0);
        this.$r8$classId = i;
    }

    /**
     * Maps the id to a ShareAction: 1 and 5 give grant, 2 gives request, 3 and 4 give revoke, and
     * 6 or any other id gives none. So GRANTED yields revoke and FAILED yields none.
     */
    public final ShareEvent stateFor() {
        switch (this.$r8$classId) {
            case 1:
                return ShareAction.grant;
            case 2:
                return ShareAction.request;
            case 3:
            case 4:
                return ShareAction.revoke;
            case 5:
                return ShareAction.grant;
            default:
                return ShareAction.none;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 returns a new mutable state holding false under structural equality; every other id
        // hands off to stateFor.
        switch (this.$r8$classId) {
            case 0:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, MutationPolicies.structuralEquality);
            case 1:
                return stateFor();
            case 2:
                return stateFor();
            case 3:
                return stateFor();
            case 4:
                return stateFor();
            case 5:
                return stateFor();
            default:
                return stateFor();
        }
    }
}
