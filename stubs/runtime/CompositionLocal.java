// Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.CompositionLocal), a type only.
package runtime;

public interface CompositionLocal {
}
