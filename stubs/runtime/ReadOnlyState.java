// Stand-in for androidx.compose.runtime.State (name runtime.ReadOnlyState).
package runtime;

public interface ReadOnlyState extends androidx.compose.runtime.State {
}
