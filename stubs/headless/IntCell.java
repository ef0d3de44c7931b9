// Headless Compose stand-in: MutableIntState (mutableIntStateOf).
package headless;

public class IntCell extends StateCell implements R.MutableIntState {
    public IntCell(int value) {
        super(value, null);
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
