// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlow, as the relocated l5.b_2 the
// code names: the slot owner that slots (l5.d_2) are allocated in and freed from (type only).
package l5;

public abstract class b_2 {
}
