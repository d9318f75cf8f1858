// Stand-in: Koin's ParametersHolder, as the relocated V5.a_2 the code names.
package V5;

import java.util.Arrays;
import java.util.List;

public final class a_2 implements parameters.ParametersHolder, di.params.DefinitionParameters {
    // The values handed to a definition, in the order given.
    public final List<Object> values;

    public a_2(Object... values) {
        this.values = Arrays.asList(values);
    }
}
