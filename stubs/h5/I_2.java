// Stand-in: kotlinx.coroutines.DisposableHandle, as the relocated h5.I_2 the code implements
// (a() is dispose()).
package h5;

import kotlinx.coroutines.DisposableHandle;

public interface I_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
