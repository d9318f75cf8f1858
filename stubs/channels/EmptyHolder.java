// Stand-in: kotlinx.coroutines' BufferedChannel as the code reads it, as the `channels.EmptyHolder`
// the code names: onUndelivered is the handler for elements sent but never received (null when
// none was given).
package channels;

import kotlin.jvm.functions.Function1;

public class EmptyHolder {
    public final Function1 onUndelivered;

    public EmptyHolder(Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
