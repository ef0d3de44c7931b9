// Stand-in for androidx.compose.ui.platform.ClipboardManager (name D0.s0_2), a type only.
package D0;

public interface s0_2 {
}
