// Stand-in: Compose runtime Latch, as the app.frame2.Gate the code names; starts open, and
// waiters holds the continuations suspended until it opens again.
package app.frame2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class Gate {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public final List<Continuation<kotlin.Unit>> waiters = new ArrayList<>();
}
