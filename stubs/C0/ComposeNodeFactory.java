// Stand-in for ComposeUiNode.Companion's Constructor value (name C0.ComposeNodeFactory), a type only.
package C0;

public interface ComposeNodeFactory {
}
