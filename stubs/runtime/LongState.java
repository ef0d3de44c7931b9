// Stand-in for androidx.compose.runtime.LongState (name runtime.LongState).
package runtime;

public interface LongState extends R.Y_2 {
    long getLongValue();
}
