// Stand-in for a ComposeUiNode.Companion Constructor / setter value (name nodes.ComposeSetter), a type only.
package nodes;

public interface ComposeSetter {
}
