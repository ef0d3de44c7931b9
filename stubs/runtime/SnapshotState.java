// Stand-in for androidx.compose.runtime.MutableState (name runtime.SnapshotState).
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
