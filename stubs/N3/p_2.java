// Stand-in: Coil's RealImageLoader, as the relocated N3.p_2 the code names: b = its memory cache
// (V3.f_2), made on first use.
package N3;

public final class p_2 implements Q3.l_2 {
    public final K4.d_2 b;

    public p_2(K4.d_2 memoryCacheLazy) {
        this.b = memoryCacheLazy;
    }
}
