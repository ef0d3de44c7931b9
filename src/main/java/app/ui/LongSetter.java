/*
 * Acts as a one-argument callback that writes the Long it receives into a millisecond state of the
 * given PeriodRange and returns d3.o_2.a.
 */
package app.ui;

public final class LongSetter implements q3.c_2 {
    // 0 stores the value as the start, anything else as the end
    public final int mode;
    public final PeriodRange viewModel;

    public LongSetter(PeriodRange modeHolder, int mode) {
        this.mode = mode;
        this.viewModel = modeHolder;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        // A null argument passes this cast and is handed on to setValue unchanged.
        Long value = (Long) obj;
        switch (mode) {
            case 0:
                this.viewModel.startMillis.setValue(value);
                return d3.o_2.a;
            default:
                this.viewModel.endMillis.setValue(value);
                return d3.o_2.a;
        }
    }
}
