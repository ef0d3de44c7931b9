// Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.LocalKey), a type only.
package runtime;

public interface LocalKey {
}
