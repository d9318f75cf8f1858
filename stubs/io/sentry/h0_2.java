// Stand-in: an outside consumer interface, as the relocated io.sentry.h0_2 the code names: accept
// takes a value.
package io.sentry;

public interface h0_2 {
    void accept(Object value);
}
