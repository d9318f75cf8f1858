// Stand-in: material's ColorsKt, as the relocated D.Y_2 the code names: a is LocalColors, by
// default lightColors().
package D;

public final class Y_2 {
    public static final G.n1_2 a = new G.n1_2(W_2::light);

    private Y_2() {
    }
}
