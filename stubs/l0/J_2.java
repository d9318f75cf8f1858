// Stand-in: Compose's Measurable, as the relocated l0.J_2 the code names: d measures it under
// the constraints (packed) and gives its placeable.
package l0;

public interface J_2 {
    Z_2 d(long constraints);
}
