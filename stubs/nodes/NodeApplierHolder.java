// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.NodeApplierHolder): INSTANCE.
package nodes;

public final class NodeApplierHolder {
    public static final NodeApplierHolder INSTANCE = new NodeApplierHolder();

    private NodeApplierHolder() {
    }
}
