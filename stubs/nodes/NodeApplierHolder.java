// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.NodeApplierHolder): INSTANCE (also Companion).
package nodes;

public final class NodeApplierHolder {
    public static final NodeApplierHolder INSTANCE = new NodeApplierHolder();
    public static final NodeApplierHolder Companion = INSTANCE;

    private NodeApplierHolder() {
    }
}
