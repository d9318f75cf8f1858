// Stand-in: an R8-merged holder (io.sentry.j1_2) of two values, w and x. The billing/ code reads
// it as Play Billing's ProductDetailsParams.Builder (w: product details or product id, x: offer
// token).
package io.sentry;

public final class j1_2 {
    public Object w;
    public Object x;
}
