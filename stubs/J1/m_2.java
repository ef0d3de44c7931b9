// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name J1.m_2), a type only.
package J1;

public interface m_2 {
}
