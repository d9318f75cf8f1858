// Stand-in: Compose animation's EnterTransition (its TransitionData), as the `transition.EnterData`
// the code names: enterScale is the scale part of the transition.
package transition;

public final class EnterData {
    public final Object enterScale;

    public EnterData(Object enterScale) {
        this.enterScale = enterScale;
    }
}
