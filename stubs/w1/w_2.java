// Stand-in: media3's DefaultAnalyticsCollector, as the relocated w1.w_2 the code names: made over
// a clock.
package w1;

public final class w_2 {
    public final p1.b_2 clock;

    public w_2(p1.b_2 clock) {
        this.clock = clock;
    }
}
