// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name b0.SnapshotStateList); b0.p_2 is the list.
package b0;

public interface SnapshotStateList extends java.util.List {
}
