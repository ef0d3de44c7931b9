// Stand-in for androidx.compose.runtime.MutableState (name state.MutableState).
package state;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
