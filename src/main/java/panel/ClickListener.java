/*
 * Routes every click to ExpandablePanel.onViewClicked with the owning panel and the clicked view;
 * kind is stored, but every value takes the same branch.
 */
package panel;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final ExpandablePanel owner;

    public ClickListener(ExpandablePanel panel, int kind) {
        this.kind = kind;
        this.owner = panel;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                ExpandablePanel.onViewClicked(owner, view);
                break;
        }
    }
}
