// Stand-in: Koin's module { } builder under the name app/di2's ModuleHolder calls.
package serialization;

import kotlin.jvm.functions.Function1;
import modules.Module;

public final class EmptySerializers {
    private EmptySerializers() {
    }

    // Runs the declaration block on a new module and returns the module.
    public static Module createModule(Function1 moduleDeclaration) {
        Module module = new Module(false);
        moduleDeclaration.invoke(module);
        return module;
    }
}
