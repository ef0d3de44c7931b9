// Stand-in for androidx.compose.runtime.State (name R.ReadOnlyState).
package R;

public interface ReadOnlyState extends androidx.compose.runtime.State {
}
