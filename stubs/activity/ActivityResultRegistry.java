// Stand-in: androidx.activity's ActivityResultRegistry as the code sees it after R8: a the random
// source of request codes, b request code to key, c key to request code, e the keys launched and
// awaiting a result, f key to callback and contract, g parsed results with no callback yet, h
// raw results (ActivityResult) with no callback yet. The served class keeps these private, so
// the code's registration (app.ui.ComposeLambda kind 0) imports this one. onLaunch starts the
// activity for a request code.
package activity;

import android.os.Bundle;

import androidx.activity.result.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

public abstract class ActivityResultRegistry {
    public final Random a = new Random();
    public final HashMap<Integer, String> b = new HashMap<>();
    public final LinkedHashMap<String, Integer> c = new LinkedHashMap<>();
    public final ArrayList<String> e = new ArrayList<>();
    public final LinkedHashMap<String, c_2> f = new LinkedHashMap<>();
    public final HashMap<String, Object> g = new HashMap<>();
    public final Bundle h = new Bundle();

    public abstract void onLaunch(int requestCode, io.sentry.util.e_2 contract, Object input);

    // Drops the key's callback and any result still held for it; the request code is kept while
    // a launch awaits its result.
    public final void unregister(String key) {
        if (!e.contains(key)) {
            Integer requestCode = c.remove(key);
            if (requestCode != null) {
                b.remove(requestCode);
            }
        }
        f.remove(key);
        g.remove(key);
        h.remove(key);
    }
}
