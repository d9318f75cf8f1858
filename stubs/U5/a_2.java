// Stand-in: Koin's Module, as the relocated U5.a_2 the code names.
package U5;

import java.util.HashMap;
import java.util.LinkedHashSet;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class a_2 {
    // createdAtStart: singles are created when the container starts
    public final boolean a;
    // singles to create at start
    public final LinkedHashSet<S5.c_2> eagerInstances = new LinkedHashSet<>();
    // index key -> instance factory
    public final HashMap<String, S5.c_2> d = new HashMap<>();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    // prepareForCreationAtStart
    public final void b(S5.c_2 factory) {
        eagerInstances.add(factory);
    }

    // Maps the definition's primary type and qualifier to the factory.
    public final void indexPrimaryType(S5.c_2 factory) {
        Q5.b_2 def = factory.beanDefinition;
        d.put(indexKey(def.b, def.c, def.a), factory);
    }

    // Koin's indexKey: "type:qualifier:scopeQualifier".
    public static String indexKey(KClass type, W5.a_2 qualifier, W5.a_2 scopeQualifier) {
        String name = JvmClassMappingKt.getJavaClass(type).getName();
        return name + ":" + (qualifier == null ? "" : qualifier.value) + ":" + scopeQualifier;
    }
}
