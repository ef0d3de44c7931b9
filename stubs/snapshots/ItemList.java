// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name snapshots.ItemList); it is the b0.p_2 list.
package snapshots;

public class ItemList extends b0.p_2 {
    public ItemList() {
    }
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name snapshots.ItemList); it extends b0.p_2.
package snapshots;

public class ItemList extends b0.p_2 {
}
