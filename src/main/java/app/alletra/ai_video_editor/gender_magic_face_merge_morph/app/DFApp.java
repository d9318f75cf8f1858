/*
 * Runs once at process start: it records startup timing in shared metrics objects around the work,
 * calls the platform setup, and then creates an AppSetup, registers its container in AppRegistry
 * while holding a lock, configures it through a DispatchLambda and starts it. Any throwable is
 * rethrown unchanged.
 */
package app.alletra.ai_video_editor.gender_magic_face_merge_morph.app;

import android.app.Application;
import android.os.SystemClock;

import errors.StartupException;

import io.sentry.android.core.performance.c_2;
import io.sentry.android.core.performance.d_2;

import app.layout.node.DispatchLambda;

import setup.AppSetup;

import startup.AppRegistry;

import app.ui2.ComposeUtils;

public final class DFApp extends Application {
    @Override
    public void onCreate() {
        try {
            c_2 metrics = c_2.j;
            long startMillis = SystemClock.uptimeMillis();
            d_2 startSpan = c_2.b().d;
            // The d call with the start time happens only while the span's x field is zero; if x
            // is already set, the span is left unchanged.
            if (startSpan.x == 0L) {
                startSpan.d(startMillis);
                ComposeUtils.isAppForeground();
            }
            super.onCreate();
            DispatchLambda dispatchLambda = new DispatchLambda(10, this);
            // Holding AppRegistry.lock makes the null check and the assignment a single step, so a
            // second start throws StartupException instead of replacing the registered container.
            synchronized (AppRegistry.lock) {
                AppSetup koinApplication = new AppSetup();
                if (AppRegistry.instance != null) {
                    throw new StartupException("A Koin Application has already been started", 2);
                }
                AppRegistry.instance = koinApplication.container;
                // The container is registered before configuration and start run, so
                // AppRegistry.instance is already set during both.
                dispatchLambda.invoke(koinApplication);
                koinApplication.start();
            }
            long endMillis = SystemClock.uptimeMillis();
            c_2 endMetrics = c_2.b();
            if (endMetrics.d.a()) {
                String string = DFApp.class.getName() + ".onCreate";
                d_2 endSpan = endMetrics.d;
                endSpan.v = string;
                endSpan.y = endMillis;
            }
        } catch (Throwable error) {
            // Wrapping the whole body lets checked exceptions from setup escape onCreate, which
            // cannot declare them.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
