// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination, as the relocated
// androidx.navigation.compose.h_2 the code names (F = the composable content, called with the
// back stack entry, the composer and the changed flags).
package androidx.navigation.compose;

import java.util.List;
import kotlin.jvm.functions.Function3;

public class h_2 extends q2.z_2 {
    public final Function3 F;

    public h_2(String route, List<q2.h_2> arguments, Function3 content) {
        super(route, arguments, content);
        this.F = content;
    }
}
