// Stand-in: the runtime exceptions R8 merged into the `kt.InitializationException` the code
// names: kotlin.NoWhenBranchMatchedException (thrown by a when without a matching branch; the
// (int, int) form, whose two values are not read) and coroutines' UndeliveredElementException
// (message and cause).
package kt;

public class InitializationException extends RuntimeException {
    public InitializationException(int unused1, int unused2) {
        super();
    }

    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
