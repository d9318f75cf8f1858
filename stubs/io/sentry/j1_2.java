// Stand-in: an R8-merged holder (io.sentry.j1_2) of two values, w and x. The billing/ code reads
// it as Play Billing's ProductDetailsParams.Builder (w: product details or product id, x: offer
// token). Compose's UndoManager reads it as its Entry: new j1_2(next, kind, value) (kind is R8's
// merged-class tag, kept in kind). The subtitle parser factory makes new j1_2(20) as its
// WebVTT parser (a subtitle.SubscriptionItem).
package io.sentry;

public final class j1_2 implements subtitle.SubscriptionItem {
    public Object w;
    public Object x;
    public int kind;

    public j1_2() {
    }

    public j1_2(int kind) {
        this.kind = kind;
    }

    public j1_2(Object w, int kind, Object x) {
        this.w = w;
        this.kind = kind;
        this.x = x;
    }
}
