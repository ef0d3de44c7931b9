// Stand-in for androidx.compose.ui.platform.InspectionModeKt (name D0.H0_2): a = LocalInspectionMode (false).
package D0;

public final class H0_2 {
    public static final R.R0_2 a = new R.R0_2() {
    };
}
