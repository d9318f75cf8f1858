// Stand-in: material3's Typography, as the relocated D.R2_2 the code names: its text styles, b
// and i among them.
package D;

public class R2_2 {
    public final t0.E b;
    public final t0.E i;

    public R2_2(t0.E b, t0.E i) {
        this.b = b;
        this.i = i;
    }
}
