// Stand-in for androidx.compose.ui.platform.ClipboardManager (name D0.ClipboardManager), a type only.
package D0;

public interface ClipboardManager {
}
