// Stand-in for ComposeUiNode.Companion.Constructor (name app.node.NodeFactory), a type only.
package app.node;

public interface NodeFactory {
}
