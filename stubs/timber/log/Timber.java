// Stand-in: timber.log.Timber (Timber 5), with the members the code calls. The code also names
// the Forest as the field `a`, with renamed methods a (d), b (e), c (e of a throwable), h (w),
// and Kotlin callers use Timber.a(..) for d. With no trees planted, the Forest logs straight
// through android.util.Log, tagged with the calling class, as Timber's DebugTree does.
package timber.log;

import android.util.Log;

import app.logging.LogTree;

public final class Timber {
    public static final Forest Forest = new Forest();
    public static final Forest a = Forest;

    private Timber() {
    }

    public static void v(String message, Object... args) {
        Forest.v(message, args);
    }

    public static void d(String message, Object... args) {
        Forest.d(message, args);
    }

    public static void d(Throwable t, String message, Object... args) {
        Forest.d(t, message, args);
    }

    public static void i(String message, Object... args) {
        Forest.i(message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        Forest.w(t, message, args);
    }

    public static void e(String message, Object... args) {
        Forest.e(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        Forest.e(t, message, args);
    }

    // Timber.d as the Kotlin callers name it.
    public static void a(String message, Object... args) {
        Forest.d(message, args);
    }

    public abstract static class Tree {
        public void v(String message, Object... args) {
            prepareLog(Log.VERBOSE, null, message, args);
        }

        public void d(String message, Object... args) {
            prepareLog(Log.DEBUG, null, message, args);
        }

        public void d(Throwable t, String message, Object... args) {
            prepareLog(Log.DEBUG, t, message, args);
        }

        public void i(String message, Object... args) {
            prepareLog(Log.INFO, null, message, args);
        }

        public void w(String message, Object... args) {
            prepareLog(Log.WARN, null, message, args);
        }

        public void w(Throwable t, String message, Object... args) {
            prepareLog(Log.WARN, t, message, args);
        }

        public void e(String message, Object... args) {
            prepareLog(Log.ERROR, null, message, args);
        }

        public void e(Throwable t) {
            prepareLog(Log.ERROR, t, null);
        }

        public void e(Throwable t, String message, Object... args) {
            prepareLog(Log.ERROR, t, message, args);
        }

        // Formats only when there are args; a throwable's stack trace goes on a new line.
        private void prepareLog(int priority, Throwable t, String message, Object... args) {
            if (message == null) {
                message = "";
            }
            if (args.length > 0) {
                message = String.format(message, args);
            }
            if (t != null) {
                String trace = Log.getStackTraceString(t);
                message = message.isEmpty() ? trace : message + "\n" + trace;
            }
            log(priority, tag(), message, t);
        }

        protected abstract void log(int priority, String tag, String message, Throwable t);

        // The simple name of the first caller outside Timber, less any inner class suffix.
        private static String tag() {
            for (StackTraceElement element : new Throwable().getStackTrace()) {
                String name = element.getClassName();
                if (!name.startsWith(Timber.class.getName())) {
                    name = name.substring(name.lastIndexOf('.') + 1);
                    int inner = name.indexOf('$');
                    return inner > 0 ? name.substring(0, inner) : name;
                }
            }
            return "Timber";
        }
    }

    public static final class Forest extends Tree implements LogTree {
        public void a(String message, Object... args) {
            d(message, args);
        }

        public void b(String message, Object... args) {
            e(message, args);
        }

        public void c(Throwable t) {
            e(t);
        }

        public void h(String message, Object... args) {
            w(message, args);
        }

        @Override
        public void debug(String message, Object... args) {
            d(message, args);
        }

        @Override
        public void error(Throwable t, String message, Object... args) {
            e(t, message, args);
        }

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            Log.println(priority, tag, message);
        }
    }
}
