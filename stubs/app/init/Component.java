// Stand-in: androidx.startup's Initializer, as the relocated app.init.Component: what a component
// creates from the application context, and the components it needs first.
package app.init;

import android.content.Context;

import java.util.List;

public interface Component<T> {
    T create(Context context);

    List<Class<? extends Component<?>>> dependencies();
}
