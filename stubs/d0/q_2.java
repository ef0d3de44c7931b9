// Stand-in for androidx.compose.ui.Modifier (obfuscated name d0.q_2): h = then.
package d0;

public interface q_2 extends androidx.compose.ui.Modifier {
    q_2 h(androidx.compose.ui.Modifier other);
}
