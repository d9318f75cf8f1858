/*
 * Adapts a click on one paywall item into a zero-argument callback. The constructor fixes the
 * handler, the item and a kind code, and nothing changes afterwards, so one instance can be called
 * any number of times. Calling d() passes the stored item to the handler's onItemClicked and
 * returns K4.x_2.a.
 */
package app.support;

public final class ActionInvoker extends X4.j_2 implements W4.a_2 {
    public final int kind;
    public final ItemClickHandler target;
    public final PaywallItem argument;

    public ActionInvoker(ItemClickHandler itemClickHandler, PaywallItem action, int i) {
        super(0);
        this.kind = i;
        this.target = itemClickHandler;
        this.argument = action;
    }

    /**
     * A null handler makes this a no-op that still returns K4.x_2.a, so callers always get the
     * same result value.
     */
    public final Object invoke() {
        PaywallItem action = this.argument;
        ItemClickHandler itemClickHandler = this.target;
        if (itemClickHandler != null) {
            itemClickHandler.onItemClicked(action);
        }
        return K4.x_2.a;
    }

    @Override
    public final Object d() {
        // Every kind, including values outside 0 to 5, runs invoke() and returns the same value,
        // so kind does not change behaviour.
        switch (this.kind) {
            case 0:
                invoke();
                return K4.x_2.a;
            case 1:
                invoke();
                return K4.x_2.a;
            case 2:
                invoke();
                return K4.x_2.a;
            case 3:
                invoke();
                return K4.x_2.a;
            case 4:
                invoke();
                return K4.x_2.a;
            case 5:
                invoke();
                return K4.x_2.a;
            default:
                invoke();
                return K4.x_2.a;
        }
    }
}
