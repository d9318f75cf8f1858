// Stand-in: Coil's coil.target.GenericViewTarget (not served here); the code only tests for it.
package coil.target;

public abstract class GenericViewTarget implements Z3.a_2 {
}
