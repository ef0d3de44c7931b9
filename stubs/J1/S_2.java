// Stand-in for androidx.navigation.NavType.Companion (obfuscated name J1.S_2): c = LongType.
package J1;

public final class S_2 {
    public static final L c = androidx.navigation.NavType.LongType;

    private S_2() {
    }
}
