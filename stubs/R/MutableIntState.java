// Stand-in for androidx.compose.runtime.MutableIntState (name R.MutableIntState): g = getIntValue.
package R;

public interface MutableIntState extends c0_2 {
}
