// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl, as the relocated X4.h_2 the code names.
package X4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
