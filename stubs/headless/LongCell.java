// Headless Compose stand-in: MutableLongState (mutableLongStateOf).
package headless;

public class LongCell extends StateCell implements runtime.MutableLongValue {
    public LongCell(long value) {
        super(value, null);
    }

    @Override
    public long g() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public long getLong() {
        return g();
    }

    @Override
    public long get() {
        return g();
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void h(long value) {
        setValue(value);
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
