// Stand-in: media3's ListenerSet.Event, as the relocated p1.o_2 the code names: c is invoke, given
// the listener.
package p1;

public interface o_2 {
    void c(Object listener);
}
