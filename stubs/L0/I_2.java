// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name L0.I_2), a type only.
package L0;

public interface I_2 {
}
