// Stand-in: kotlin.jvm.internal.Reflection, as the relocated X4.w_2 the code names.
package X4;

public final class w_2 {
    private w_2() {
    }

    // getOrCreateKotlinClass(Foo.class)
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
