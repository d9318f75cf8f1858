package devices;

import java.util.List;

/**
 * A home category as app.ui.ComposeLambda kind 6 reads it: items are its entries, in row order.
 */
public class DashboardState {
    public final List items;

    public DashboardState(List items) {
        this.items = items;
    }
}
