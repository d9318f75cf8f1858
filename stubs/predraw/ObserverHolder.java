// Stand-in: the view half of androidx.core's OneShotPreDrawListener, as the
// `predraw.ObserverHolder` the code names: the view whose tree observer the listener was added to.
package predraw;

import android.view.View;

public final class ObserverHolder {
    public final View view;

    public ObserverHolder(View view) {
        this.view = view;
    }
}
