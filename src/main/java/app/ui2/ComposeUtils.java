package app.ui2;

import android.app.ActivityManager;

import kotlin.jvm.functions.Function1;

/**
 * Helpers and screens shared across the app. Each member is added with the job that calls it.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Whether this process runs with foreground importance, as read at app start. A failed
     * lookup counts as not foreground.
     */
    public static boolean isAppForeground() {
        try {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * navArgument(name) { ... }: a named argument whose type and default the builder sets.
     */
    public static q2.h_2 navArgument(String name, Function1 builder) {
        q2.h_2 argument = new q2.h_2(name);
        builder.invoke(argument);
        return argument;
    }
}
