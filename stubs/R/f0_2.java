// Stand-in for androidx.compose.runtime.MutableState (name R.f0_2).
package R;

public interface f0_2 extends androidx.compose.runtime.MutableState {
}
