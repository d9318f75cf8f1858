/*
 * Runs app startup components once each. discoverComponents reads a Bundle whose keys are class
 * names and whose values may equal a marker string from resources, and registers the matching
 * Component classes. initializeComponent then builds each one depth-first, after its dependencies.
 * Results are cached per class in initializedComponents, so a component reached along several
 * paths is created only once, and getInstance hands out one shared initializer.
 */
package app.init;

import errors.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import diagnostics.Tracing;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Published through double-checked locking in getInstance; volatile lets threads that skip the
     * lock see a fully constructed object.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet<Class<? extends Component>> componentClasses;
    public final HashMap<Class<? extends Component>, Object> initializedComponents;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the passed one, and that context is what every
        // Component.create receives.
        this.appContext = context.getApplicationContext();
        this.componentClasses = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        // The context argument only matters on the first call; later calls return the existing
        // instance and ignore it.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the components registered in the bundle under the startup marker value and initializes them.
    public final void discoverComponents(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set serves the whole pass; each successful initialization
                // removes its class again, so the set is empty between top-level calls.
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Only keys whose value equals the marker are treated as class names; other
                    // entries are ignored, and a null bundle does nothing.
                    if (string.equals(bundle.getString(str, null))) {
                        Class cls = Class.forName(str);
                        // Loadable classes that are not Components are skipped silently, but a
                        // name that cannot be loaded aborts discovery with an
                        // InitializationException.
                        if (Component.class.isAssignableFrom(cls)) {
                            this.componentClasses.add(cls);
                        }
                    }
                }
                // componentClasses grows across calls; classes created earlier just return their
                // cached result.
                Iterator<Class<? extends Component>> it = this.componentClasses.iterator();
                while (it.hasNext()) {
                    initializeComponent(it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    // Creates the component after its dependencies; the set holds the components being initialized to detect cycles.
    public final Object initializeComponent(Class<? extends Component> cls, HashSet<Class<?>> hashSet) {
        if (Tracing.isEnabled()) {
            Trace.beginSection(cls.getSimpleName());
        }
        try {
            // A class already in the set is still being built further up this call chain, which
            // means a dependency cycle.
            if (!hashSet.contains(cls)) {
                if (this.initializedComponents.containsKey(cls)) {
                    return this.initializedComponents.get(cls);
                }
                hashSet.add(cls);
                try {
                    Component component = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List<Class<? extends Component>> dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Component> dependency : dependencies) {
                            if (!this.initializedComponents.containsKey(dependency)) {
                                // Dependencies are built first only to fill the cache; their
                                // results are not passed to create.
                                initializeComponent(dependency, hashSet);
                            }
                        }
                    }
                    Object result = component.create(this.appContext);
                    hashSet.remove(cls);
                    this.initializedComponents.put(cls, result);
                    return result;
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            }
            // For A needing B and B needing A, the set becomes {A, B} and A is re-entered, so this
            // is thrown; each enclosing frame's catch wraps it, so the caller sees an
            // InitializationException.
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
