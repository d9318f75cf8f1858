// Stand-in: Compose runtime's MutableScatterSet, as the relocated I.c_2 the code names: a set of
// objects (states, compositions); p is isNotEmpty.
package I;

import java.util.HashSet;

public final class c_2 extends HashSet<Object> {
    public boolean p() {
        return !isEmpty();
    }
}
