// Stand-in for a ComposeUiNode.Companion setter value (name C0.ComposeSetter), a type only.
package C0;

public interface ComposeSetter {
}
