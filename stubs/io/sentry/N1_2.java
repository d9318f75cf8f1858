// Stand-in: Sentry's breadcrumb queue, as the relocated io.sentry.N1_2 the code names: m is clear.
package io.sentry;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class N1_2 extends ConcurrentLinkedQueue<Object> {
    public void m() {
        clear();
    }
}
