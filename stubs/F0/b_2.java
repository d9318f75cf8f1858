// Stand-in: a Compose UI value type, as the relocated F0.b_2 the code names (type only).
package F0;

public interface b_2 {
}
