// Stand-in: Compose's ProvidableCompositionLocal, as the `runtime.LocalProvider` the code names;
// the same local as G.n1_2, with its default from the factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalProvider extends G.n1_2 {
    public LocalProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
