// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name z.W_2), a type only.
package z;

public interface W_2 extends androidx.compose.foundation.layout.PaddingValues {
}
