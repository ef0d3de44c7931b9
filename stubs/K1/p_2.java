// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (name K1.p_2): m = its dialog properties.
package K1;

public class p_2 {
    public Object m;
}
