// Stand-in: kotlinx.serialization.internal.GeneratedSerializer, as the relocated s5.B_2 the code
// implements (b = childSerializers, d = typeParametersSerializers).
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends p5.b_2, GeneratedSerializer {
    p5.b_2[] b();

    p5.b_2[] d();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return d();
    }
}
