// Stand-in: kotlinx.coroutines' OnUndeliveredElementKt, as the `coroutines.ErrorHelper` the code
// names: callOrCollect is callUndeliveredElementCatchingException (runs the handler on the
// element; a throw is added to the exception given, or returned wrapped in a new one).
package coroutines;

import kotlin.jvm.functions.Function1;
import kt.InitializationException;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static InitializationException callOrCollect(Function1 handler, Object element, InitializationException undelivered) {
        try {
            handler.invoke(element);
        } catch (Throwable ex) {
            if (undelivered != null && undelivered.getCause() != ex) {
                undelivered.addSuppressed(ex);
            } else {
                return new InitializationException("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undelivered;
    }
}
