// Stand-in: kotlin.jvm.internal.Ref.ObjectRef, as the `ref.Holder` the code names: a captured
// variable a lambda reads and writes (value).
package ref;

public final class Holder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
