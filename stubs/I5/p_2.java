// Stand-in: Okio's ForwardingTimeout, as the relocated I5.p_2 the code names; e is the delegate,
// which the code swaps by assignment. Every call goes to the delegate current at the time.
package I5;

import okio.Timeout;

public class p_2 extends H_2 {
    public H_2 e;

    public p_2(H_2 delegate) {
        super(null);
        this.e = delegate;
    }

    @Override
    public Timeout timeout() {
        return e.timeout();
    }
}
