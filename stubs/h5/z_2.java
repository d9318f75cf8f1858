// Stand-in: kotlinx.coroutines.CoroutineScope, as the relocated h5.z_2 the code names (type only).
package h5;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
}
