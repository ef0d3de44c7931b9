// Stand-in for androidx.compose.ui.platform's semantics helpers (name D0.U_2): w = the node is visible.
package D0;

public final class U_2 {
    public static boolean w(J0.q_2 node) {
        return false;
    }
}
