// Stand-in: Compose runtime Composition, as the relocated G.t_2 the code names (type only).
package G;

public interface t_2 {
}
