/*
 * A no-argument function that always returns null. The constructor ignores its int, so both shared
 * instances behave identically.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier altInstance = new NullSupplier(1);
    public static final NullSupplier defaultInstance = new NullSupplier(0);

    public NullSupplier(int p0) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
