// Stand-in: Compose's AccessibilityAction, as the `semantics.Action` the code names: an optional
// label and the action run (a Function0 giving whether it was handled).
package semantics;

import kotlin.jvm.functions.Function0;

public final class Action {
    public final String label;
    public final Function0 action;

    public Action(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
