// Stand-in: kotlin.jvm.internal.Ref.BooleanRef, as the `internal.BooleanHolder` the code names
// (value = element): a boolean a lambda captures and sets.
package internal;

public final class BooleanHolder {
    public boolean value;
}
