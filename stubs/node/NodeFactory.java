// Stand-in for a ComposeUiNode.Companion Constructor / setter value (name node.NodeFactory), a type only.
package node;

public interface NodeFactory {
}
