// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (obfuscated name z.c_2), a type only.
package z;

public interface c_2 {
}
