// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name G.V_2), a type only.
package G;

public interface V_2 {
}
