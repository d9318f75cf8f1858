// Stand-in: kotlinx.serialization's SerialDescriptorImpl, as the `app.serial.DescriptorImpl` the
// code names: name, kind, element names and descriptors, annotations.
package app.serial;

import java.util.List;

public final class DescriptorImpl implements Descriptor {
    public final String name;
    public final String kind;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;
    public final List annotations;

    public DescriptorImpl(String name, String kind, String[] elementNames, Descriptor[] elementDescriptors, List annotations) {
        this.name = name;
        this.kind = kind;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
        this.annotations = annotations;
    }

    @Override
    public String getName() {
        return name;
    }
}
