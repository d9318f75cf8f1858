/*
 * Registers with the Context for component callbacks, forwards each memory-trim level to both
 * parts of the image loader's cache, and tracks connectivity through a network observer. The
 * loader is held only weakly. Once it has been collected, any configuration or trim callback calls
 * shutdown, which unregisters the callbacks and stops the observer. shutdown runs its body at most
 * once, guarded by the AtomicBoolean.
 */
package app.image3;

import N3.p_2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MemoryPressureMonitor implements ComponentCallbacks2, W3.e_2 {
    public final Context context;
    /**
     * A weak reference, so this monitor does not by itself keep the loader reachable; a null get()
     * is the signal to shut down.
     */
    public final WeakReference imageLoaderRef;
    public final W3.f_2 networkObserver;
    /**
     * Written by a() from the observer and read from other threads, so volatile makes each update
     * visible without locking.
     */
    public volatile boolean isOnline;
    public final AtomicBoolean isShutdown;

    public MemoryPressureMonitor(p_2 imageLoader, Context context, boolean observeNetwork) {
        this.context = context;
        this.imageLoaderRef = new WeakReference<>(imageLoader);

        W3.f_2 observer;
        if (observeNetwork) {
            Object lockObj = M0.e_2.a;
            ConnectivityManager connectivityManager = (ConnectivityManager) M0.d_2.b(context, ConnectivityManager.class);
            // W3.h_2 is used only when network observation was requested, the ConnectivityManager
            // service exists and the permission check returns 0. Every other case, including
            // W3.h_2's constructor throwing, falls back to f3.n_2.
            if (connectivityManager != null && M0.e_2.a(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try {
                    observer = new W3.h_2(connectivityManager, this);
                } catch (Exception e) {
                    observer = new f3.n_2();
                }
            } else {
                observer = new f3.n_2();
            }
        } else {
            observer = new f3.n_2();
        }

        this.networkObserver = observer;
        // Seeded from the observer's n() so the flag has a value before any change callback
        // arrives.
        this.isOnline = this.networkObserver.n();
        this.isShutdown = new AtomicBoolean(false);

        // Registration comes last, after every field is set, so a callback arriving at once sees a
        // fully built monitor.
        this.context.registerComponentCallbacks(this);
    }

    // W3.e_2's onConnectivityChange: the network observer reports whether any network is online.
    @Override
    public final void a(boolean isOnline) {
        this.isOnline = isOnline;
    }

    public final void shutdown() {
        // getAndSet lets only the first caller unregister and stop the observer; a second call,
        // for example from two trim callbacks after the loader is gone, returns at once.
        boolean alreadyShutdown = this.isShutdown.getAndSet(true);
        if (alreadyShutdown) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.networkObserver.shutdown();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        p_2 loader = (p_2) this.imageLoaderRef.get();
        if (loader == null) {
            this.shutdown();
        }
    }

    @Override
    public final void onLowMemory() {
        // Level 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so a low-memory event is handled
        // as the strongest trim.
        this.onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        p_2 loader = (p_2) this.imageLoaderRef.get();
        if (loader != null) {
            K4.d_2 lazyCache = loader.b;
            if (lazyCache != null) {
                V3.f_2 cache = (V3.f_2) lazyCache.getValue();
                if (cache != null) {
                    // Both cache.a and cache.b receive the same level. Nothing is trimmed when the
                    // loader's b or the cached value is null.
                    cache.a.b(level);
                    cache.b.b(level);
                }
            }
        } else {
            this.shutdown();
        }
    }
}
