// Stand-in: Compose's FontStyle, as the relocated y0.k_2 the code names: a is 0 Normal, 1 Italic.
package y0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
