// Stand-in for androidx.compose.ui.Alignment Horizontal (obfuscated name d0.g_2), a type only.
package d0;

public interface g_2 {
}
