// Stand-in for androidx.navigation.NavType (obfuscated name J1.L), a type only.
package J1;

public interface L {
}
