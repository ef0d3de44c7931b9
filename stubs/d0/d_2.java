// Stand-in for androidx.compose.ui.Alignment (two-dimensional, Box) (obfuscated name d0.d_2), a type only.
package d0;

public interface d_2 {
}
