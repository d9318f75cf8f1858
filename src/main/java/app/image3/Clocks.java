/*
 * Exposes the shared CurrentTimeMillisFunction instance as a static constant.
 */
package app.image3;

public abstract class Clocks {
    public static final CurrentTimeMillisFunction currentTimeMillis = CurrentTimeMillisFunction.INSTANCE;
}
