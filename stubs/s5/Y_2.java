// Stand-in: the relocated s5.Y_2, a merged holder. Here only its kotlinx.serialization member:
// b = EMPTY_SERIALIZER_ARRAY (typed so it serves both the real and the p5.b_2 serializer arrays).
// Its DI members: h = module { }, g = indexKey.
package s5;

public final class Y_2 {
    public static final p5.b_2[] b = new p5.b_2[0];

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
