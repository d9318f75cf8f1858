// Stand-in: Compose animation's EnterExitState, as the `transition.TransitionPhase` the code names.
package transition;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
