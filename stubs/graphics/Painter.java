// Stand-in: Compose's Painter, as the `graphics.Painter` the code names (also vector's); the
// painters here are b0.c_2.
package graphics;

public abstract class Painter {
}
