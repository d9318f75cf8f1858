// Stand-in: Compose runtime MutableVector, as the relocated I.h_2 the code names; v is the backing
// array, d the size, c(x) appends (growing v when full).
package I;

import java.util.Arrays;

public final class h_2 {
    public Object[] v;
    public int d;

    public h_2(Object[] content) {
        this.v = content;
    }

    public final boolean c(Object element) {
        if (d == v.length) {
            v = Arrays.copyOf(v, Math.max(d * 2, 1));
        }
        v[d++] = element;
        return true;
    }
}
