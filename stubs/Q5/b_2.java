// Stand-in: Koin's BeanDefinition, as the relocated Q5.b_2 the code names.
package Q5;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class b_2 {
    // scope qualifier
    public final W5.a_2 a;
    // primary type
    public final KClass b;
    // qualifier (none in the code's definitions)
    public W5.a_2 c;
    // definition lambda: (scope, parameters) -> instance
    public final Function2 d;
    // kind: 1 single, 2 factory
    public final int e;
    // secondary types the definition is also bound to
    public List f = Collections.emptyList();

    public b_2(W5.a_2 scopeQualifier, KClass primaryType, Function2 definition, int kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.d = definition;
        this.e = kind;
    }
}
