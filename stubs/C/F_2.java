// Stand-in: Compose's SelectionLayout, as the relocated C.F_2 the code names (type only; C.Q_2 is
// the one for a single selectable).
package C;

public interface F_2 {
}
