// Stand-in for androidx.compose.runtime.CompositionLocalMap (name app.runtime.LocalValueMap), a type only.
package app.runtime;

public interface LocalValueMap {
}
