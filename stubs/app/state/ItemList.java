// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name app.state.ItemList); b0.p_2 implements it.
package app.state;

public interface ItemList extends java.util.List {
}
