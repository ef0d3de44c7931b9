// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's a setter value (Function2<ComposeUiNode, T, Unit>) (obfuscated name C0.h_2), a type only.
package C0;

public interface h_2 {
}
