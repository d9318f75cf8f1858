// Stand-in: kotlinx.serialization.encoding.Decoder under the half-renamed r5 name the code
// imports (a = beginStructure, as in r5.c_2).
package r5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends c_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder a(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
