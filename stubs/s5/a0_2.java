// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, as the relocated
// s5.a0_2 the code builds (m = addElement).
package s5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class a0_2 extends PluginGeneratedSerialDescriptor implements q5.g_2 {
    public a0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement(name, isOptional)
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
