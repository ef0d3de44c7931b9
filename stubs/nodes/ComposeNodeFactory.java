// Stand-in for a ComposeUiNode.Companion Constructor / setter value (name nodes.ComposeNodeFactory), a type only.
package nodes;

public interface ComposeNodeFactory {
}
