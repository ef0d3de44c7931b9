// Stand-in for androidx.compose.runtime.CompositionLocal (name R.R0_2), a type only.
package R;

public interface R0_2 {
}
