// Stand-in: Coil's NetworkObserver, as the relocated W3.f_2 the code names (n = isOnline,
// shutdown).
package W3;

public interface f_2 {
    boolean n();

    void shutdown();
}
