// Stand-in for androidx.compose.runtime.MutableState (name R.MutableState).
package R;

public interface MutableState extends androidx.compose.runtime.MutableState, ReadOnlyState, Q0_2, State, runtime.State,
        runtime.ReadOnlyState, runtime.ValueHolder {
}
