// Stand-in: media3 DefaultDataSource.Factory, as the relocated s1.t_2 (nothing is read here).
package s1;

public class t_2 {
}
