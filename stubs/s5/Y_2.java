// Stand-in: the relocated s5.Y_2, a merged holder. Here only its kotlinx.serialization member:
// b = EMPTY_SERIALIZER_ARRAY (typed so it serves both the real and the p5.b_2 serializer arrays).
// Its Koin members (h = module { }, g = indexKey) are not here.
package s5;

public final class Y_2 {
    public static final p5.b_2[] b = new p5.b_2[0];

    private Y_2() {
    }
}
