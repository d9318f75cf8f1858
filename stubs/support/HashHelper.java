// Stand-in: an R8 outline the code names support.HashHelper: consume reads a value the caller
// does not otherwise use (R8 keeps it before a `throw null` on a path no type reaches).
package support;

public final class HashHelper {
    private HashHelper() {
    }

    public static void consume(Object value) {
        // Nothing to compute: the value is only evaluated by the caller.
    }
}
