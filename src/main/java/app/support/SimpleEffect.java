/*
 * Payload-free effects. With no equals override, each of the three shared instances equals only
 * itself.
 */
package app.support;

public final class SimpleEffect implements PaywallEffect {
    public static final SimpleEffect noOp = new SimpleEffect();
    public static final SimpleEffect dismiss = new SimpleEffect();
    public static final SimpleEffect back = new SimpleEffect();
}
