// Stand-in: Kotlin's EmptyMap (emptyMap()), as the relocated L4.s_2 the code names.
package L4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap implements Serializable {
    public static final s_2 v = new s_2();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
