// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name d0.n_2): a = the empty Modifier.
package d0;

public interface n_2 extends q_2 {
    n_2 a = headless.EmptyMod.INSTANCE;
}
