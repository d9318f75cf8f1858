// Stand-in: Koin's KoinApplicationAlreadyStartedException under the name DFApp throws.
package errors;

public final class StartupException extends RuntimeException {
    // which Koin exception this stands for (2: application already started)
    public final int kind;

    public StartupException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
