// Stand-in: Okio's Timeout, as the relocated I5.H_2 the code names (d = NONE, a = clearDeadline,
// b = clearTimeout). It hands on to the real okio.Timeout it holds.
package I5;

import okio.Timeout;

public class H_2 {
    public static final H_2 d = new H_2(Timeout.NONE);

    private final Timeout timeout;

    public H_2(Timeout timeout) {
        this.timeout = timeout;
    }

    // The real timeout the calls go to.
    public Timeout timeout() {
        return timeout;
    }

    public H_2 a() {
        timeout().clearDeadline();
        return this;
    }

    public H_2 b() {
        timeout().clearTimeout();
        return this;
    }
}
