// Stand-in: Coil's weak memory cache (the code never names its type; V3.f_2.b holds one). Values
// are held weakly; b = trimMemory drops the entries whose values were collected.
package V3;

import android.content.ComponentCallbacks2;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class WeakMemoryCache {
    public final HashMap<Object, WeakReference<Object>> cache = new HashMap<>();

    public synchronized void b(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
                && level != ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            Iterator<Map.Entry<Object, WeakReference<Object>>> entries = cache.entrySet().iterator();
            while (entries.hasNext()) {
                if (entries.next().getValue().get() == null) {
                    entries.remove();
                }
            }
        }
    }
}
