// Stand-in for androidx.compose.runtime.MutableState (name R.MutableState).
package R;

public interface MutableState extends R.Y_2 {
}
