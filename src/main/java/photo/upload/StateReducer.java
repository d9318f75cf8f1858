/*
 * Three shared reducer singletons that change only the progress flag of an UploadState.
 * UploadViewModel applies SaveEnabled before launching the upload. UploadCoroutine applies
 * SaveDisabled after dispatching its action, and Failed when building that action threw.
 */
package photo.upload;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateReducer extends Lambda implements Function1 {
    public static final StateReducer SaveEnabled = new StateReducer(0);
    public static final StateReducer SaveDisabled = new StateReducer(1);
    public static final StateReducer Failed = new StateReducer(2);
    public final int variant;

    public StateReducer(int variant) {
        super(1);
        this.variant = variant;
    }

    // Sets only the progress flag: on for variant 0, off otherwise
    public final UploadState applyTo(UploadState uploadState) {
        switch (variant) {
            case 0:
                io.sentry.util.e_2.B0("$this$setState", uploadState);
                // Mask 15 is 1+2+4+8, so imagePath, task, faceItem and photoId are kept and the
                // nulls passed for them are ignored; only progress takes the given value.
                return UploadState.copy(uploadState, null, null, null, null, true, 15);
            case 1:
                io.sentry.util.e_2.B0("$this$setState", uploadState);
                return UploadState.copy(uploadState, null, null, null, null, false, 15);
            default:
                io.sentry.util.e_2.B0("$this$setState", uploadState);
                // Failed and SaveDisabled produce the same state, with progress false.
                return UploadState.copy(uploadState, null, null, null, null, false, 15);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return applyTo((UploadState) obj);
            case 1:
                return applyTo((UploadState) obj);
            default:
                return applyTo((UploadState) obj);
        }
    }
}
