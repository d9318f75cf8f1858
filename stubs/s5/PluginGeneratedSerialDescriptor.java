// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the half-renamed
// s5 name the code imports (m = addElement, as in s5.a0_2).
package s5;

public final class PluginGeneratedSerialDescriptor extends a0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
