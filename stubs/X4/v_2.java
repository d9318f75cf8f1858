// Stand-in: kotlin.jvm.internal.Ref.ObjectRef, as the relocated X4.v_2 the code names.
package X4;

import java.io.Serializable;

public final class v_2 implements Serializable {
    // element
    public Object v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
