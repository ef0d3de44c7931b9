// Stand-in for androidx.compose.runtime.State (name R.State).
package R;

public interface State extends androidx.compose.runtime.State {
}
