// Stand-in for androidx.compose.runtime.CompositionLocalMap (name R.ComposerNode), a type only.
package R;

public interface ComposerNode {
}
