// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name R0.J_2): c = filter(text).
package R0;

public interface J_2 {
    H_2 c(L0.f_2 text);
}
