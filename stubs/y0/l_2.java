// Stand-in: Compose's FontSynthesis, as the relocated y0.l_2 the code names: a is 0 None, 1 All,
// 2 Weight, 3 Style.
package y0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
