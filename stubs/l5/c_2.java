// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogateKt, as the relocated l5.c_2 the code
// names (b = NULL, the marker a state flow holds in place of null).
package l5;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
