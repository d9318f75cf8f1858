// Stand-in: media3's CuesWithTiming, as the relocated e2.a_2 the code names: c the cues, b how
// long they last in microseconds (C.TIME_UNSET, -9223372036854775807, when unknown).
package e2;

public final class a_2 {
    public final r4.O_2 c;
    public final long b;

    public a_2(r4.O_2 cues, long durationUs) {
        this.c = cues;
        this.b = durationUs;
    }
}
