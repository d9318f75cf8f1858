package app.compose.layout;

/**
 * The owner of a suspend function whose frame is a SuspendRestartContinuation: resume re-enters
 * that function with the frame (its label and result say where to go on).
 */
public interface SuspendOwner {
    Object resume(SuspendRestartContinuation continuation);
}
