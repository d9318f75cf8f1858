// Stand-in: Compose's TextUnitKt, as the relocated u0.n_2 the code names: p gives value sp, packed
// as Compose packs a TextUnit (unit type Sp in the high bits, the float in the low ones).
package u0;

public final class n_2 {
    private static final long SP = 0x100000000L;

    private n_2() {
    }

    public static long p(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
