// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.LocalValues), a type only.
package runtime;

public interface LocalValues {
}
