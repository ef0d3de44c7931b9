// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's the Constructor value (Function0<ComposeUiNode>) (obfuscated name C0.i_2), a type only.
package C0;

public interface i_2 {
}
