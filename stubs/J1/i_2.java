// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name J1.i_2): a = its NavArgument.Builder,
// b = the default value.
package J1;

public class i_2 {
    public final g_2 a = new g_2();
    public Object b;
}
