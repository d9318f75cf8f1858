// Stand-in: kotlin.Unit, as the `basics.Unit` the code names, with the singleton as UNIT.
package basics;

public final class Unit {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
