// Stand-in: Kotlin's MutablePropertyReference1Impl, as the `reflect.PropertyRef` the code names:
// the reference a delegated property keeps (owner class, name and JVM getter signature).
package reflect;

public final class PropertyRef {
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyRef(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
