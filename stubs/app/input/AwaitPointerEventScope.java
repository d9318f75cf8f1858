// Stand-in: Compose's AwaitPointerEventScope, as the `app.input.AwaitPointerEventScope` the code
// names; the same scope as i0.O_2. awaitPointerEvent suspends until the next PointerEvent of pass.
package app.input;

import kotlin.coroutines.Continuation;

public interface AwaitPointerEventScope extends i0.O_2 {
    Object awaitPointerEvent(PointerEventPass pass, Continuation continuation);
}
