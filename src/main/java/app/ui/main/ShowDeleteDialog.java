/*
 * Action asking for a delete dialog over the selected items; equality and hash both follow the
 * list.
 */
package app.ui.main;

import io.sentry.util.e_2;
import java.util.List;

public final class ShowDeleteDialog implements PickerAction {
    public final List selected;

    /**
     * ActionLambda builds this from State.selected after e_2.x0; hashCode calls selected.hashCode
     * directly, so a null list throws there.
     */
    public ShowDeleteDialog(List list) {
        this.selected = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDeleteDialog)) {
            return false;
        }
        return e_2.l0(this.selected, ((ShowDeleteDialog) other).selected);
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDeleteDialog(selected=" + this.selected + ")";
    }
}
