// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name snapshots.ItemList); it extends b0.p_2.
package snapshots;

public class ItemList extends b0.p_2 {
}
