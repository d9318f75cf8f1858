// Stand-in: Koin's module { } builder under the name DispatchLambda calls.
package app.shared;

import kotlin.jvm.functions.Function1;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    // Runs the declaration block on a new module and returns the module.
    public static U5.a_2 create(Function1 moduleDeclaration) {
        U5.a_2 module = new U5.a_2(false);
        moduleDeclaration.invoke(module);
        return module;
    }
}
