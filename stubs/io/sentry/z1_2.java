// Stand-in: Sentry's SentryOptions, as the relocated io.sentry.z1_2 the code names: the observers
// told of scope changes.
package io.sentry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class z1_2 {
    private final List<U_2> scopeObservers = new CopyOnWriteArrayList<>();

    public List<U_2> getScopeObservers() {
        return scopeObservers;
    }
}
