// Stand-in: Compose foundation MutableInteractionSource, as the relocated r0.b_2 the code names
// (type only).
package r0;

public interface b_2 {
}
