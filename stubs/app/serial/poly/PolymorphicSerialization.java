// Stand-in: kotlinx.serialization's PolymorphicSerializer, as the
// `app.serial.poly.PolymorphicSerialization` the code names: its base class and annotations.
package app.serial.poly;

public final class PolymorphicSerialization {
    public final X4.e_2 baseClass;
    public L4.r_2 annotations = L4.r_2.v;

    public PolymorphicSerialization(X4.e_2 baseClass) {
        this.baseClass = baseClass;
    }
}
