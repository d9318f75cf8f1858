/*
 * Lazy initializer for ReducerViewModel that chooses what to build by kind. Kind 0 wraps the
 * initial state in a mutable state with a structural equality policy, and kind 1 asks the view
 * model for its initial state. Any other kind returns the view model's existing mutable state.
 */
package app.state;

import compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.StructuralEqualityPolicy;

public final class StateProvider extends Lambda implements Function0 {
    public final int kind;
    public final ReducerViewModel owner;

    public StateProvider(ReducerViewModel reducerViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.owner = reducerViewModel;
    }

    @Override
    public final Object invoke() {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        ReducerViewModel reducerViewModel = this.owner;
        switch (this.kind) {
            case 0:
                // The nested switches repeat the outer test, so kind 0 always reaches
                // mutableStateOf, and any kind other than 0 or 1 always returns mutableStateLazy's
                // value. As a result, currentState and reduce share one state object.
                switch (this.kind) {
                    case 0:
                        return ComposeHelpers.mutableStateOf((MviState) reducerViewModel.computedStateLazy.getValue(), policy);
                    default:
                        return reducerViewModel.mutableStateLazy.getValue();
                }
            case 1:
                return reducerViewModel.createInitialState();
            default:
                switch (this.kind) {
                    case 0:
                        return ComposeHelpers.mutableStateOf((MviState) reducerViewModel.computedStateLazy.getValue(), policy);
                    default:
                        return reducerViewModel.mutableStateLazy.getValue();
                }
        }
    }
}
