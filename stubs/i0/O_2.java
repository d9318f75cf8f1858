// Stand-in: Compose's AwaitPointerEventScope, as the relocated i0.O_2 the code names (a type the
// code's suspend frames hold).
package i0;

public interface O_2 {
}
