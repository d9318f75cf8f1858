// Stand-in: kotlin.time.Duration, as the relocated g5.f_2 the code names; a is its raw value
// (Kotlin's encoding: nanoseconds or milliseconds shifted left, the low bit telling which).
package g5;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }
}
