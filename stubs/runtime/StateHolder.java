// Stand-in for androidx.compose.runtime.MutableState (name runtime.StateHolder).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
