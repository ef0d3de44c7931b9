// Stand-in for androidx.compose.runtime.MutableState (name runtime.StateHolder); it extends runtime.MutableState.
package runtime;

public interface StateHolder extends runtime.MutableState {
}
