// Stand-in: Compose foundation's IndicationInstance, as the `app.coroutine.s0_2` the code names
// (type only: nothing is drawn here).
package app.coroutine;

public interface s0_2 {
}
