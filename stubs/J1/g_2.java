// Stand-in for androidx.navigation.NavArgument.Builder (obfuscated name J1.g_2): a = nullable, b = default
// value present, c = type, d = default value.
package J1;

public class g_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
}
