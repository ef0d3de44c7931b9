// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name B0.h_2), a type only.
package B0;

public interface h_2 {
}
