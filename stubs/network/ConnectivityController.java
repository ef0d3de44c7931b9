// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (name network.ConnectivityController in the decompiled code).
package network;

public final class ConnectivityController implements controllers.Controller {
    public final android.net.ConnectivityManager connManager;

    /**
     * It only stores the manager and tracks no network state.
     */
    public ConnectivityController(android.net.ConnectivityManager connManager) {
        this.connManager = connManager;
    }
}
