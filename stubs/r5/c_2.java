// Stand-in: kotlinx.serialization.encoding.Decoder, as the relocated r5.c_2 the code names,
// wrapping the real decoder (a = beginStructure).
package r5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class c_2 {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public c_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    // beginStructure
    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
