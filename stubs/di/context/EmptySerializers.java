// Stand-in: Koin-Android's Scope.androidContext() under the name app/di2 calls.
package di.context;

import android.content.Context;
import kotlin.jvm.JvmClassMappingKt;

public final class EmptySerializers {
    private EmptySerializers() {
    }

    // The Context declared by the android-context module.
    public static Context androidContext(scope.Scope scope) {
        try {
            return (Context) scope.get(null, JvmClassMappingKt.getKotlinClass(Context.class), null);
        } catch (IllegalStateException e) {
            throw new IllegalStateException("Can't resolve Android context instance. Please use androidContext() function in your KoinApplication configuration.", e);
        }
    }
}
