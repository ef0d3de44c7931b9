// Stand-in for androidx.compose.runtime.MutableState (name runtime.SnapshotState).
package runtime;

public interface SnapshotState extends R.Y_2 {
}
