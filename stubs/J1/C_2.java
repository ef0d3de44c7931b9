// Stand-in for androidx.navigation.NavGraph.Companion (name J1.C_2): q = its instance marker.
package J1;

public final class C_2 {
    public static final int q = 0;
}
