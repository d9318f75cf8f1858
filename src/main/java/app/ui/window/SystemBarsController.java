/*
 * Builds a g_2 holder for a window controller and keeps it with the window as final fields. On API
 * 30 and later the holder gets a WindowControllerApi30, and below that a WindowControllerImpl.
 */
package app.ui.window;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.result.g_2;

import app.view.compat.ViewHandle;
import app.view.compat.WindowControllerApi30;
import app.view.compat.WindowControllerImpl;

import io.sentry.util.e_2;

public final class SystemBarsController {
    public final g_2 controller;
    public final Window window;

    public SystemBarsController(View view, Window window) {
        g_2 insetsController;
        e_2.B0("view", view);
        this.window = window;
        if (window != null) {
            insetsController = new g_2();
            if (Build.VERSION.SDK_INT >= 30) {
                new ViewHandle(view).view = view;
            }
            if (Build.VERSION.SDK_INT >= 30) {
                insetsController.v = new WindowControllerApi30(window);
            } else {
                insetsController.v = new WindowControllerImpl(window);
            }
        } else {
            // With no window nothing is built, so controller is null and callers must check it
            // before use.
            insetsController = null;
        }
        this.controller = insetsController;
    }
}
