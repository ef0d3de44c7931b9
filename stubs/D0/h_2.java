// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name D0.h_2): a = getText.
package D0;

public interface h_2 {
    L0.f_2 a();
}
