// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.ComposerNode), a type only.
package runtime;

public interface ComposerNode {
}
