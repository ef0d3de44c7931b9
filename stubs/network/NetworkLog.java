// Stand-in for the logger tag of androidx.work.impl.constraints.NetworkRequestConstraintController (name network.NetworkLog in the decompiled code).
package network;

public final class NetworkLog {
    public static final String tag = "WM-NetworkRequestConstraintController";

    private NetworkLog() {
    }
}
