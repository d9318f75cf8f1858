// Stand-in: kotlinx.serialization's StringSerializer, as the `app.shared.StringSerialization` the
// code names: its descriptor.
package app.shared;

import app.serial.Descriptor;
import app.serial.DescriptorImpl;
import app.serial.SerialKinds;

public final class StringSerialization {
    public static final Descriptor descriptor = new DescriptorImpl("kotlin.String", SerialKinds.string, new String[0], new Descriptor[0], L4.r_2.v);

    private StringSerialization() {
    }
}
