// Stand-in: Sentry's Scope, as the relocated io.sentry.I0_2 the code names: a level, d user,
// e request, f fingerprint, g breadcrumbs, h tags, i extras, j event processors, k options,
// o the lock of the propagation context r, q attachments; a() clears the transaction.
package io.sentry;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class I0_2 implements T_2 {
    public Object a;
    public Object d;
    public Object e;
    public final List<Object> f = new CopyOnWriteArrayList<>();
    public final N1_2 g = new N1_2();
    public final Map<String, Object> h = new ConcurrentHashMap<>();
    public final Map<String, Object> i = new ConcurrentHashMap<>();
    public final List<Object> j = new CopyOnWriteArrayList<>();
    public final z1_2 k;
    public final Object o = new Object();
    public final List<Object> q = new CopyOnWriteArrayList<>();
    public D.n1_2 r = new D.n1_2(3);
    public Object transaction;

    public I0_2(z1_2 options) {
        this.k = options;
    }

    public void a() {
        synchronized (o) {
            transaction = null;
        }
    }
}
