// Stand-in: Koin's Scope, as the relocated Y5.b_2 the code names (the root scope).
package Y5;

import app.koin.registry.InstanceRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class b_2 implements di.scope.KoinParametersHolder {
    public final W5.a_2 scopeQualifier;
    private final InstanceRegistry registry;

    public b_2(W5.a_2 scopeQualifier, InstanceRegistry registry) {
        this.scopeQualifier = scopeQualifier;
        this.registry = registry;
    }

    // get: resolves type and qualifier in this scope; parameters yields a V5.a_2, or is null
    public Object a(W5.a_2 qualifier, KClass type, Function0 parameters) {
        String key = U5.a_2.indexKey(type, qualifier, scopeQualifier);
        S5.c_2 factory = registry.instances.get(key);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + key + "'");
        }
        V5.a_2 holder = parameters == null ? new V5.a_2() : (V5.a_2) parameters.invoke();
        return factory.get(this, holder);
    }

    @Override
    public Object get(W5.a_2 qualifier, KClass type, Function0 parameters) {
        return a(qualifier, type, parameters);
    }
}
