// Stand-in for a ComposeUiNode.Companion Constructor / setter value (name node.NodeConstructor), a type only.
package node;

public interface NodeConstructor {
}
