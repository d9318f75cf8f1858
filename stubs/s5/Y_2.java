// Stand-in: the relocated s5.Y_2, a merged holder. Here only its DI members: h = module { },
// g = indexKey. (Its kotlinx.serialization member b, EMPTY_SERIALIZER_ARRAY, is called by its
// real name, PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.)
package s5;

public final class Y_2 {
    private Y_2() {
    }

    // module { declarations }: a new module that the declarations fill.
    public static U5.a_2 h(kotlin.jvm.functions.Function1 moduleDeclaration) {
        U5.a_2 module = new U5.a_2(false);
        moduleDeclaration.invoke(module);
        return module;
    }

    public static String g(kotlin.reflect.KClass type, W5.a_2 qualifier, W5.a_2 scopeQualifier) {
        return U5.a_2.indexKey(type, qualifier, scopeQualifier);
    }
}
