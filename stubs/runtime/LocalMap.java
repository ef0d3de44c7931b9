// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.LocalMap), a type only.
package runtime;

public interface LocalMap {
}
