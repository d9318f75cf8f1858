// Stand-in: androidx.activity's ActivityResultRegistry as the code sees it after R8: a the random
// source of request codes, b request code to key, c key to request code, e the keys launched and
// awaiting a result, f key to callback and contract, g parsed results with no callback yet, h
// raw results (ActivityResult) with no callback yet. The served class keeps these private, so
// the code's registration (app.ui.ComposeLambda kind 0) imports this one. of(activity) is the
// activity's registry under these names: onLaunch hands the launch to the activity's real
// registry, which starts the contract's intent for a result and, when the result comes back to the
// activity, has the contract parse it; the key's callback here gets it (or g keeps it until one
// registers).
package activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.c_2;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

public class ActivityResultRegistry {
    public final Random a = new Random();
    public final HashMap<Integer, String> b = new HashMap<>();
    public final LinkedHashMap<String, Integer> c = new LinkedHashMap<>();
    public final ArrayList<String> e = new ArrayList<>();
    public final LinkedHashMap<String, c_2> f = new LinkedHashMap<>();
    public final HashMap<String, Object> g = new HashMap<>();
    public final Bundle h = new Bundle();

    private static final Map<ComponentActivity, ActivityResultRegistry> REGISTRIES = new WeakHashMap<>();

    private final ComponentActivity activity;
    // The real registry's launcher of each key launched here.
    private final HashMap<String, ActivityResultLauncher<Object>> launchers = new HashMap<>();

    private ActivityResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    // The registry of the activity (LocalActivityResultRegistryOwner's).
    public static synchronized ActivityResultRegistry of(ComponentActivity activity) {
        return REGISTRIES.computeIfAbsent(activity, ActivityResultRegistry::new);
    }

    public void onLaunch(int requestCode, io.sentry.util.e_2 contract, Object input) {
        String key = b.get(requestCode);
        ActivityResultContract<Object, Object> served = new ActivityResultContract<Object, Object>() {
            @Override
            public Intent createIntent(Context context, Object in) {
                return contract.Z0(context, in);
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return contract.R1(intent, resultCode);
            }
        };
        ActivityResultLauncher<Object> launcher = activity.getActivityResultRegistry().register(key, served, result -> {
            e.remove(key);
            c_2 callback = f.get(key);
            if (callback != null) {
                callback.callback.onActivityResult(result);
            } else {
                g.put(key, result);
            }
        });
        launchers.put(key, launcher);
        launcher.launch(input);
    }

    // Drops the key's callback and any result still held for it; the request code is kept while
    // a launch awaits its result.
    public final void unregister(String key) {
        if (!e.contains(key)) {
            Integer requestCode = c.remove(key);
            if (requestCode != null) {
                b.remove(requestCode);
            }
            ActivityResultLauncher<Object> launcher = launchers.remove(key);
            if (launcher != null) {
                launcher.unregister();
            }
        }
        f.remove(key);
        g.remove(key);
        h.remove(key);
    }
}
