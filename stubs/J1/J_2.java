// Stand-in for androidx.navigation.NavOptionsBuilder (name J1.J_2): a = the options builder, b launchSingleTop,
// c restoreState, d popUpTo id, e saveState.
package J1;

public final class J_2 {
    public final H_2 a = new H_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
