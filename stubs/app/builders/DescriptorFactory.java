// Stand-in: kotlinx.serialization's buildSerialDescriptor, as the
// `app.builders.DescriptorFactory` the code names: runs the builder block and makes the descriptor.
package app.builders;

import app.serial.Descriptor;
import app.serial.DescriptorBuilder;
import app.serial.DescriptorImpl;
import kotlin.jvm.functions.Function1;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static Descriptor build(String serialName, String kind, Descriptor[] typeParameters, Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        // typeParameters is ignored in this stub, unlike kotlinx.serialization, whose built
        // descriptor keeps the type parameters it is given.
        return new DescriptorImpl(serialName, kind, builder.elementNames.toArray(new String[0]),
                builder.elementDescriptors.toArray(new Descriptor[0]), builder.annotations);
    }
}
