// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableValue); one caller reads it
// as a MutableLongState (getLongValue).
package runtime;

public interface MutableValue extends R.Y_2 {
    default long getLongValue() {
        return ((Number) getValue()).longValue();
    }
}
