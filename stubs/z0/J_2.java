// Stand-in: an outside function interface, as the relocated z0.J_2 the code names: apply maps a
// value.
package z0;

public interface J_2 {
    Object apply(Object value);
}
