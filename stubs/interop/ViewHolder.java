// Stand-in: Compose's AndroidViewHolder (the ViewGroup that hosts an Android View in a
// composition), as the `interop.ViewHolder` the code names: view is the hosted view, isDrawing
// is set while it draws into the Compose canvas.
package interop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ViewHolder extends ViewGroup {
    public boolean isDrawing;
    private final View view;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public final View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        view.layout(0, 0, right - left, bottom - top);
    }
}
