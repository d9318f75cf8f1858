// Stand-in: Coil's NetworkObserver on ConnectivityManager, as the relocated W3.h_2 the code names.
// It watches the networks with internet and tells listener whether any is left after each change.
package W3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class h_2 implements f_2 {
    public final ConnectivityManager connectivityManager;
    public final e_2 listener;
    public final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            onConnectivityChange(network, true);
        }

        @Override
        public void onLost(Network network) {
            onConnectivityChange(network, false);
        }
    };

    public h_2(ConnectivityManager connectivityManager, e_2 listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        connectivityManager.registerNetworkCallback(request, callback);
    }

    @Override
    public boolean n() {
        for (Network network : connectivityManager.getAllNetworks()) {
            if (hasInternet(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }

    private boolean hasInternet(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    // The changed network counts as given; the others as the system reports them now.
    private void onConnectivityChange(Network network, boolean isOnline) {
        boolean anyOnline = false;
        for (Network other : connectivityManager.getAllNetworks()) {
            if (other.equals(network) ? isOnline : hasInternet(other)) {
                anyOnline = true;
                break;
            }
        }
        listener.a(anyOnline);
    }
}
