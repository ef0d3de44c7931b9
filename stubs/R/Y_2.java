// Stand-in for androidx.compose.runtime.MutableState (obfuscated name R.Y_2); the other MutableState
// aliases extend it, so a state passes from one file to another under either name.
package R;

public interface Y_2 extends androidx.compose.runtime.MutableState, Q0_2, R.State, R.ReadOnlyState, runtime.State,
        runtime.ReadOnlyState, runtime.ValueHolder {
}
