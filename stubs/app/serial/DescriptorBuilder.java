// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder, as the
// `app.serial.DescriptorBuilder` the code names: element(builder, name, descriptor) =
// element$default, annotations of the class.
package app.serial;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only element names and descriptors; kotlinx.serialization's builder also records each
 * element's annotations and optionality.
 */
public final class DescriptorBuilder {
    public final String serialName;
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<Descriptor> elementDescriptors = new ArrayList<>();
    public List annotations = L4.r_2.v;

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static void element(DescriptorBuilder builder, String elementName, Descriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
