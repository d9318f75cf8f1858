package app.util;

// Stand-in: kotlin.jvm.internal.Intrinsics' checks the code calls, with the parameter name first
// (the real checkNotNullParameter takes the value first, so the import cannot point at it).
public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
