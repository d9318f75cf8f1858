// Stand-in: the ActivityResultCallback rememberLauncherForActivityResult registers, as the
// `results.CallbackRef` the code names: each result goes to the current value of state (the
// latest onResult lambda).
package results;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

import runtime.ValueHolder;

public final class CallbackRef implements ActivityResultCallback {
    public final ValueHolder state;

    public CallbackRef(ValueHolder state) {
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }
}
