// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name app.state.ItemList); it extends b0.p_2.
package app.state;

public class ItemList extends b0.p_2 {
}
