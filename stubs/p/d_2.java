// Stand-in: Compose animation's Animatable, as the relocated p.d_2 the code names: c is its state
// (the current value). The 4-argument constructor is the one with Kotlin's defaults mask (bit 3:
// no label). There is no frame-by-frame curve here: snapTo moves the value to the target, and the
// caller drives it once a frame.
package p;

public final class d_2 {
    public final o_2 c;
    public final v0_2 typeConverter;
    public final Object visibilityThreshold;

    public d_2(Object initialValue, v0_2 typeConverter, Object visibilityThreshold, int mask) {
        this.c = new o_2(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return c.getValue();
    }

    public void snapTo(Object target) {
        c.setValue(target);
    }
}
