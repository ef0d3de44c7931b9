// Stand-in for androidx.compose.runtime.MutableLongState (name runtime.MutableLongValue):
// g / getLong = getLongValue, setLongValue.
package runtime;

public interface MutableLongValue extends R.d0_2, MutableValue, LongState, LongHolder {
    long g();

    long getLong();

    @Override
    long getLongValue();

    void setLongValue(long value);
}
