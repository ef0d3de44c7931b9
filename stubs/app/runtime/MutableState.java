// Stand-in for androidx.compose.runtime.MutableState (name app.runtime.MutableState).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
