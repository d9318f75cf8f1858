// Stand-in: Koin's BeanDefinition under the name app/di2 builds; the container reads it as Q5.b_2.
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class BeanDefinition extends Q5.b_2 {
    public BeanDefinition(W5.a_2 scopeQualifier, KClass primaryType, Function2 definition, int kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
