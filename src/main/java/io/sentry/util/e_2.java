package io.sentry.util;

import android.content.Context;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import preferences.DataStoreDelegate;

/**
 * R8-merged static holder. The members here are the library helpers the code calls (Kotlin
 * intrinsics, Result, coroutines, ranges, DataStore, Media3 assertions, GL checks); each hands on
 * to the real library where one is served. The app's screens merged into this name are written
 * with their jobs.
 */
public final class e_2 {

    private e_2() {
    }

    // Kotlin intrinsics. The parameter or expression name comes first in the code's calls.

    public static void B0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void A0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void x0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean l0(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void q2(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String o2(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }

    // Result.

    public static void p2(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object Y0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Coroutines.

    /**
     * launch$default. R8 unboxed the CoroutineStart argument to an int (0 = null, else
     * ordinal + 1); mask bit 1 defaults the context, bit 2 the start.
     */
    public static Job H1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 || start == 0
                ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** runBlocking(context, block). */
    public static Object e2(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    /** runBlocking(block), with the default empty context. */
    public static Object f2(Function2 block) {
        return e2(EmptyCoroutineContext.INSTANCE, block);
    }

    /** callUndeliveredElement's tail: the exception goes to the context's handler. */
    public static void B1(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // Kotlin code throws checked exceptions undeclared; this does the same for runBlocking's.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // Ranges and math.

    public static float L0(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float I0(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float J0(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static int c2(float value) {
        return MathKt.roundToInt(value);
    }

    // Media3 assertions (Assertions.checkState / checkStateNotNull).

    public static void F0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object G0(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    // Media and GL.

    /** The integer under key, or null when the format lacks it. */
    public static Integer w1(MediaFormat format, String key) {
        return format.containsKey(key) ? Integer.valueOf(format.getInteger(key)) : null;
    }

    /** Throws when the last GL call left an error; operation names the call. */
    public static void u0(String operation) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new RuntimeException("Error during " + operation + ": glError 0x"
                    + Integer.toHexString(error) + ": " + GLU.gluErrorString(error));
        }
    }

    // Streams and views.

    public static long U0(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static ViewModelStoreOwner p1(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    // DataStore.

    /**
     * preferencesDataStore(name): a delegate that makes one store per delegate, on first use, in
     * files/datastore/NAME.preferences_pb of the application context.
     */
    public static DataStoreDelegate S1(String name) {
        return new DataStoreDelegate() {
            private DataStore<Preferences> instance;

            @Override
            public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
                if (instance == null) {
                    Context appContext = thisRef.getApplicationContext();
                    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                            Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
                    instance = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope,
                            () -> new File(appContext.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                }
                return instance;
            }
        };
    }

    /** DataStore<Preferences>.edit(transform). */
    public static Object h1(DataStore<Preferences> dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }
}
