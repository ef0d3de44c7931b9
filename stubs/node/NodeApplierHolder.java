// Stand-in for androidx.compose.ui.node.ComposeUiNode (name node.NodeApplierHolder): its Companion.
package node;

public final class NodeApplierHolder {
    public static final NodeApplierHolder instance = new NodeApplierHolder();
    public static final NodeApplierHolder companion = instance;
    public static final NodeApplierHolder INSTANCE = instance;

    private NodeApplierHolder() {
    }
}
