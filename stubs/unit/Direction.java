// Stand-in: Compose's LayoutDirection, as the `unit.Direction` the code names.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
