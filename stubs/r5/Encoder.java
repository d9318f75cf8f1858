// Stand-in: kotlinx.serialization.encoding.Encoder under the half-renamed r5 name the code
// imports (a = beginStructure, as in r5.d_2; some code calls it by its real name).
package r5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder extends d_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    @Override
    public CompositeEncoder a(SerialDescriptor descriptor) {
        return composite(encoder.beginStructure(descriptor));
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
