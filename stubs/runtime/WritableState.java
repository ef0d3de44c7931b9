// Stand-in for androidx.compose.runtime.MutableState (name runtime.WritableState).
package runtime;

public interface WritableState extends androidx.compose.runtime.MutableState {
}
