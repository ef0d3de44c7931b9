/*
 * When invoked, reads two states and forwards their current values, plus a fixed boolean chosen by
 * mode, to a three-argument callback. The value state must hold a Number and the flag state a
 * Boolean. A null flag throws NullPointerException at the booleanValue call, before the callback
 * runs.
 */
package app.ui;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Passes the current value and flag to the callback; mode 0 passes false as the last argument, any other mode true.
 */
public final class ToggleCallback implements Function0 {
    public final Function3 onChange;
    public final MutableState valueState;
    public final MutableState flagState;
    public final int mode;

    public ToggleCallback(Function3 onChange, MutableState valueState, MutableState flagState, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            // Any non-zero mode, such as 1 or -1, takes this branch. The Number is narrowed to
            // int, so a Long of 5000000000 would arrive as 705032704.
            Integer currentPageIndexValue = ((Number) this.valueState.getValue()).intValue();
            Boolean showOverlayValue = (Boolean) this.flagState.getValue();
            showOverlayValue.booleanValue();
            Boolean flag = Boolean.TRUE;
            this.onChange.invoke(currentPageIndexValue, showOverlayValue, flag);
            return Unit.INSTANCE;
        }
        // Mode 0 reaches this point with the same reads; only the final FALSE differs.
        Integer currentPageIndexValue = ((Number) this.valueState.getValue()).intValue();
        Boolean showOverlayValue = (Boolean) this.flagState.getValue();
        showOverlayValue.booleanValue();
        Boolean flag = Boolean.FALSE;
        this.onChange.invoke(currentPageIndexValue, showOverlayValue, flag);
        return Unit.INSTANCE;
    }
}
