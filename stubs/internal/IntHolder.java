// Stand-in: kotlin.jvm.internal.Ref.IntRef, as the `internal.IntHolder` the code names
// (value = element): an int a lambda captures and sets.
package internal;

public final class IntHolder {
    public int value;
}
