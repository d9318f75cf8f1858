// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor, as the relocated q5.g_2 the code
// names (type only).
package q5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
