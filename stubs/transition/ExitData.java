// Stand-in: Compose animation's ExitTransition (its TransitionData), as the `transition.ExitData`
// the code names: exitScale is the scale part of the transition.
package transition;

public final class ExitData {
    public final Object exitScale;

    public ExitData(Object exitScale) {
        this.exitScale = exitScale;
    }
}
