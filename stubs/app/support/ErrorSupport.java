// Stand-in: an R8 outline of Kotlin's error(message), as the `app.support.ErrorSupport` the code
// names: fail throws IllegalStateException with the message.
package app.support;

public final class ErrorSupport {
    private ErrorSupport() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
