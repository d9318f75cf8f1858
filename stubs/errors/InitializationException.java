// Stand-in: androidx.startup's StartupException, as the relocated errors.InitializationException
// AppInitializer wraps each failure in.
package errors;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
