// Stand-in for androidx.compose.runtime.CompositionLocalMap (name R.i0_2), a type only.
package R;

public interface i0_2 {
}
