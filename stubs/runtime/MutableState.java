// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState); it extends R.MutableState.
package runtime;

public interface MutableState extends R.MutableState {
}
