// Stand-in for androidx.compose.ui.platform.ViewConfiguration (name D0.d1_2).
package D0;

public interface d1_2 {
}
