// Stand-in: Coil's EmptyNetworkObserver, as the relocated f3.n_2 the code names: used when the
// network cannot be watched, it always reports online.
package f3;

public final class n_2 implements W3.f_2 {
    @Override
    public boolean n() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
