// Stand-in: Sentry's PropagationContext, under the relocated D.n1_2 the code names: a is the trace
// id (32 hex digits, new each time), kind the number it is made with.
package D;

public final class n1_2 {
    public final String a;
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
        this.a = java.util.UUID.randomUUID().toString().replace("-", "");
    }
}
