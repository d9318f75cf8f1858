// Stand-in: Coil's DefinedRequestOptions (the code never names its type; X3.h_2.G holds one): the
// options set on a request explicitly. b = the size resolver set, or null.
package X3;

public final class DefinedRequestOptions {
    public final Y3.g_2 b;

    public DefinedRequestOptions(Y3.g_2 sizeResolver) {
        this.b = sizeResolver;
    }
}
