// Stand-in for androidx.compose.ui.node.TraversableNode (name C0.v0_2 in the decompiled code; v = traverseKey).
package C0;

public interface v0_2 {
    Object v();
}
