// Stand-in: kotlin.Unit, as the `kt.UnitResult` the code names as a type (INSTANCE is its only
// value). kotlin.Unit is final, so this is a class of its own.
package kt;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
