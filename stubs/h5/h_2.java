// Stand-in: kotlinx.coroutines.CancellableContinuationImpl, as the relocated h5.h_2 the code names
// (also an O4.e_2, the code's Continuation).
package h5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements g_2, O4.e_2 {
    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
