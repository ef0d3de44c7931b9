// Stand-in for the iterator of androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name C0.q_2):
// hasNext, next.
package C0;

public interface q_2 extends java.util.ListIterator {
}
