// Stand-in: androidx.activity's ActivityResultRegistry.CallbackAndContract, as the relocated
// androidx.activity.result.c_2 the code names: the callback registered for a key and the
// contract (an io.sentry.util.e_2) that parses its results.
package androidx.activity.result;

public final class c_2 {
    public final ActivityResultCallback callback;
    public final io.sentry.util.e_2 contract;

    public c_2(ActivityResultCallback callback, io.sentry.util.e_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
