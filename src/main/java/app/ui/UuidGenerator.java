/*
 * Each call returns a fresh random UUID as a string in the standard 36-character hyphenated form,
 * so separate calls give different values.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class UuidGenerator extends Lambda implements Function0 {
    public static final UuidGenerator instance = new UuidGenerator(0);
    
    public UuidGenerator(int p0) {
        super(p0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
