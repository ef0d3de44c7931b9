// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableValue; it extends R.f0_2); one
// caller reads it as a MutableLongState (getLongValue).
package runtime;

public interface MutableValue extends R.f0_2 {
    default long getLongValue() {
        return ((Number) getValue()).longValue();
    }
}
