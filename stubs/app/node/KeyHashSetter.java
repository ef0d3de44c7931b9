// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash (name app.node.KeyHashSetter), a type only.
package app.node;

public interface KeyHashSetter {
}
