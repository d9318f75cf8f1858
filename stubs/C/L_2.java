// Stand-in: the defaults of Compose animation's animateColorAsState, as the relocated C.L_2 the
// code names: a the spring it runs with, b the converter between a Color (X.c_2, ARGB in the high
// 32 bits) and its vector (alpha, red, green, blue in 0..1), c the visibility threshold (none).
package C;

public final class L_2 {
    public static final p.q_2 a = new p.q_2(1.0F, 1500.0F);
    public static final p.v0_2 b = new p.v0_2(
            (kotlin.jvm.functions.Function1<Object, Object>) color -> {
                int argb = (int) (((X.c_2) color).a >>> 32);
                return new float[]{(argb >>> 24) / 255.0F, ((argb >> 16) & 0xff) / 255.0F, ((argb >> 8) & 0xff) / 255.0F,
                        (argb & 0xff) / 255.0F};
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> {
                float[] v = (float[]) vector;
                int argb = channel(v[0]) << 24 | channel(v[1]) << 16 | channel(v[2]) << 8 | channel(v[3]);
                return new X.c_2(((long) argb) << 32);
            });
    public static final long c = 0L;

    private L_2() {
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }
}
