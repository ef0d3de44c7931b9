// Stand-in for androidx.compose.runtime.LongState (name runtime.LongHolder): get = getLongValue.
package runtime;

public interface LongHolder extends R.Y_2 {
    long get();
}
