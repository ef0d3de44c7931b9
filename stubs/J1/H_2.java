// Stand-in for androidx.navigation.NavOptions.Builder (name J1.H_2): a singleTop, b restoreState, c popUpTo id,
// d inclusive, e saveState; a() builds the options.
package J1;

public final class H_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public androidx.navigation.NavOptions a() {
        return new androidx.navigation.NavOptions(a, b, c == -1 ? null : f_2.route(c), d, e);
    }
}
