// Stand-in: the alignment function of a spacedBy arrangement, as the relocated t.j_2 the code
// names: x places the items at the start, offset 0.
package t;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Integer, Object, Integer> {
    public static final j_2 x = new j_2();

    private j_2() {
    }

    @Override
    public Integer invoke(Integer size, Object layoutDirection) {
        return 0;
    }
}
