// Stand-in: Compose's Shape, as the `shapes.Shape` the code names; z.h_2 (a rounded-corner shape)
// is one.
package shapes;

public interface Shape {
}
