// Stand-in: Compose UI's DisposableSaveableStateRegistry, as the relocated
// androidx.compose.ui.platform.s0_2 the code names: a is the action its dispose runs.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class s0_2 {
    public final Function0 a;

    public s0_2(Function0 a) {
        this.a = a;
    }
}
