// Stand-in: androidx.core's FileProvider internals as the code inlines getUriForFile with them:
// getPathStrategy(context, authority) is the provider's path strategy for the authority, with its
// roots (mRoots, name to directory) and authority (mAuthority). It hands on to the served
// androidx.core.content.FileProvider, which parses the provider's paths and keeps them private.
package app.provider;

import android.content.Context;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class FileProvider {
    private FileProvider() {
    }

    public static final class SimplePathStrategy {
        public final String mAuthority;
        public final HashMap<String, File> mRoots;

        SimplePathStrategy(String mAuthority, HashMap<String, File> mRoots) {
            this.mAuthority = mAuthority;
            this.mRoots = mRoots;
        }
    }

    @SuppressWarnings("unchecked")
    public static SimplePathStrategy getPathStrategy(Context context, String authority) {
        try {
            Method get = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class,
                    String.class, int.class);
            get.setAccessible(true);
            // Resource id 0: the paths named by the provider's own meta-data.
            Object strategy = get.invoke(null, context, authority, 0);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            Field owner = strategy.getClass().getDeclaredField("mAuthority");
            owner.setAccessible(true);
            return new SimplePathStrategy((String) owner.get(strategy), (HashMap<String, File>) roots.get(strategy));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalArgumentException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
