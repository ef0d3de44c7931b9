// Stand-in for androidx.compose.ui.Alignment Vertical (obfuscated name d0.h_2), a type only.
package d0;

public interface h_2 {
}
