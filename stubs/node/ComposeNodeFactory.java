// Stand-in for a ComposeUiNode.Companion Constructor / setter value (name node.ComposeNodeFactory), a type only.
package node;

public interface ComposeNodeFactory {
}
