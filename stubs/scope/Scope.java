// Stand-in: Koin's Scope under the name app/di2 casts to; Y5.b_2 implements it.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface Scope {
    // get: the instance defined for type and qualifier; parameters yields a V5.a_2, or is null
    Object get(W5.a_2 qualifier, KClass type, Function0 parameters);
}
