// Stand-in: kotlin.jvm.functions.Function0, as the `ClickHandler` the code names. Most
// implementors override invoke(); one names it currentState(), and one caller calls it call().
package functions;

import kotlin.jvm.functions.Function0;

public interface ClickHandler extends Function0 {
    // Implementors override invoke() or currentState(); each default hands on to the other.
    @Override
    default Object invoke() {
        return currentState();
    }

    default Object currentState() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }
}
