// Stand-in: kotlinx.serialization.internal.StringSerializer under the half-renamed s5 name the
// code imports (a = INSTANCE, the same object as s5.l0_2.a).
package s5;

public final class StringSerializer {
    public static final l0_2 a = l0_2.a;

    private StringSerializer() {
    }
}
