// Stand-in: Coil's NetworkObserver.Listener, as the relocated W3.e_2 the code names
// (a = onConnectivityChange).
package W3;

public interface e_2 {
    void a(boolean isOnline);
}
