// Stand-in: Compose animation's TwoWayConverter, as the relocated p.v0_2 the code names: turns a
// value into its animation vector (float[]) and back.
package p;

import kotlin.jvm.functions.Function1;

public final class v0_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public v0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
