// Stand-in: kotlin.jvm.internal.Ref.BooleanRef, as the `ref.FocusHolder` the code names: a
// captured boolean a lambda reads and writes (flag).
package ref;

public final class FocusHolder {
    public boolean flag;

    @Override
    public String toString() {
        return String.valueOf(flag);
    }
}
