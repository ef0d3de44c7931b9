// Stand-in for a ComposeUiNode.Companion Constructor / setter value (name node.NodeSetter), a type only.
package node;

public interface NodeSetter {
}
