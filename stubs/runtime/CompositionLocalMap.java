// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.CompositionLocalMap), a type only.
package runtime;

public interface CompositionLocalMap {
}
