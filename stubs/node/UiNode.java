// Stand-in for androidx.compose.ui.node.ComposeUiNode (name node.UiNode): companion.
package node;

public final class UiNode {
    public static final NodeApplierHolder companion = NodeApplierHolder.instance;

    private UiNode() {
    }
}
