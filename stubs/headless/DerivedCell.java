// Headless Compose stand-in: derivedStateOf / a state read through a function (computed on every read).
package headless;

import kotlin.jvm.functions.Function0;

public class DerivedCell extends StateCell {
    private final Function0 calculation;

    public DerivedCell(Function0 calculation) {
        super(null, null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("a derived state cannot be written");
    }
}
