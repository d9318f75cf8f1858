// Stand-in: a Compose geometry value class (Offset/Size), as the relocated X.c_2 the code names;
// a is the packed long value it boxes.
package X;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
