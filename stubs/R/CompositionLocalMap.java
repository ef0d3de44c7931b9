// Stand-in for androidx.compose.runtime.CompositionLocalMap (name R.CompositionLocalMap), a type only.
package R;

public interface CompositionLocalMap {
}
