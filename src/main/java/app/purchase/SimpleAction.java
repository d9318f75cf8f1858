/*
 * Two stateless events with no equals override, so firstAction and secondAction differ only by
 * identity.
 */
package app.purchase;

public final class SimpleAction implements PaywallMessage {

    public static final SimpleAction firstAction = new SimpleAction();

    public static final SimpleAction secondAction = new SimpleAction();
}
