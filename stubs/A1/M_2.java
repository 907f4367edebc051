// Stand-in: Coil's NetworkObserver over a ConnectivityManager under its obfuscated name: it tells the
// listener when the device goes on or off line.
package A1;

import android.net.ConnectivityManager;
import android.net.Network;

public class M_2 implements R2.e {
    public final ConnectivityManager manager;
    public final V2.j_2 listener;

    public M_2(ConnectivityManager manager, V2.j_2 listener) {
        this.manager = manager;
        this.listener = listener;
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override public void onAvailable(Network network) { listener.a(true); }

            @Override public void onLost(Network network) { listener.a(isOnline()); }
        });
    }

    public boolean isOnline() { return manager.getActiveNetwork() != null; }
}
