/*
 * A zero-argument function object whose d() returns System.currentTimeMillis() boxed as a Long.
 * The superclass receives arity 0, the owner System, and that method's name and JVM descriptor, in
 * which "()J" means no parameters returning long.
 */
package app.image3;

import X4.h_2;

public final class CurrentTimeMillisFunction extends h_2 implements W4.a_2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d() {
        return System.currentTimeMillis();
    }
}
