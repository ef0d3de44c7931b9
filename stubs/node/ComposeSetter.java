// Stand-in for a ComposeUiNode.Companion Constructor / setter value (name node.ComposeSetter), a type only.
package node;

public interface ComposeSetter {
}
