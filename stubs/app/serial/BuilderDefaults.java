// Stand-in: the default builder block of buildSerialDescriptor ({ }), as the
// `app.serial.BuilderDefaults` the code names.
package app.serial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BuilderDefaults {
    public static final Function1 empty = builder -> Unit.INSTANCE;

    private BuilderDefaults() {
    }
}
