// Stand-in: kotlin.jvm.internal.Lambda, as the relocated X4.j_2 the code's lambdas extend.
package X4;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
