// Stand-in: Compose's DoubleFunction (a color space's transfer function), as the relocated Z.i_2
// the code names: f maps one component.
package Z;

public interface i_2 {
    double f(double component);
}
