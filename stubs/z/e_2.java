// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (obfuscated name z.e_2), a type only.
package z;

public interface e_2 {
}
