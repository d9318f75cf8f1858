// Stand-in: Compose's ProvidableCompositionLocal, as the relocated G.n1_2 the code names. Its
// default comes from the factory, made once on first use.
package G;

import kotlin.jvm.functions.Function0;

public class n1_2 extends app.frame2.CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public n1_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
