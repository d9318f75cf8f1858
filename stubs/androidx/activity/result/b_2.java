// Stand-in: the ActivityResultLauncher androidx.activity's ActivityResultRegistry.register
// returns, as the relocated androidx.activity.result.b_2 the code names: G1 is launch(input), A2
// unregister(), R1 parses a result as its contract does.
package androidx.activity.result;

import android.content.Intent;

import activity.ActivityResultRegistry;

/**
 * Launches, unregisters and parses through the registry and contract it was built with; a launch
 * throws until the registry maps key to a request code.
 */
public final class b_2 extends io.sentry.util.e_2 {
    public final ActivityResultRegistry registry;
    public final String key;
    public final io.sentry.util.e_2 contract;

    public b_2(ActivityResultRegistry registry, String key, io.sentry.util.e_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void G1(Object input) {
        Integer requestCode = registry.c.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.e.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.e.remove(key);
            throw e;
        }
    }

    @Override
    public void A2() {
        registry.unregister(key);
    }

    @Override
    public Object R1(Intent intent, int resultCode) {
        return contract.R1(intent, resultCode);
    }
}
