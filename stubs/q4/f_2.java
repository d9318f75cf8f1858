// Stand-in: Guava's Function, as the relocated q4.f_2 the code names: apply maps a value.
package q4;

public interface f_2 {
    Object apply(Object value);
}
