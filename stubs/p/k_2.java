// Stand-in: R8's helper for unboxed enums, as the relocated p.k_2 the code names. An unboxed enum
// value is its ordinal plus one (0 stands for null): e(n) = values() of an n-constant enum,
// c(value) = ordinal.
package p;

public final class k_2 {
    private k_2() {
    }

    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
