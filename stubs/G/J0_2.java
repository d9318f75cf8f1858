// Stand-in: Compose's RememberObserver, as the relocated G.J0_2 the code names: a onRemembered,
// b onForgotten, c onAbandoned. The composer calls them for remembered values.
package G;

public interface J0_2 {
    void a();

    void b();

    void c();
}
