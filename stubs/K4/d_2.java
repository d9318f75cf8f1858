// Stand-in: kotlin.Lazy, as the relocated K4.d_2 the code names (getValue only).
package K4;

import kotlin.Lazy;

public interface d_2 extends Lazy {
}
