// Stand-in for androidx.compose.runtime.MutableState (obfuscated name R.Y_2). It extends the other
// MutableState aliases, so a state typed R.Y_2 passes to any of them.
package R;

public interface Y_2 extends runtime.MutableState, runtime.MutableValue, runtime.WritableState, runtime.StateHolder,
        app.runtime.MutableState, state.MutableState, runtime.SnapshotState, Q0_2, R.State, runtime.State,
        runtime.ValueHolder {
}
