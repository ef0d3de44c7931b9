/*
 * Writes one fixed value into a single MutableState when invoked with no arguments, with index
 * choosing the value. The state is never read first, so each call simply overwrites whatever it
 * held.
 */
package app.ui;

import R.MutableState;
import Z3.EntryDraft;
import Z3.TextValue;
import d3.Unit;
import q3.Function0;

public final class StateResetter2 implements functions.Function0 {
    public final int index;
    public final MutableState state;

    /**
     * index is not range-checked, so any value outside 0 to 28 takes the default branch.
     */
    public StateResetter2(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    // Each index writes one fixed value into the held state.
    @Override // q3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Several indices write the same value: 1, 2, 21 and 22 all write null; 3, 4, 13, 14, 16,
        // 18, 19, 25 and 26 write TRUE; 11, 12, 15, 17, 20, 23 and 24 write FALSE. Instances with
        // these indices therefore behave identically.
        switch (this.index) {
            case 0:
                // Each call builds a fresh CategoryItem from 0L and an empty string, so two calls
                // leave the state holding distinct objects.
                mutableState.setValue(new app.data.CategoryItem(0L, ""));
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Indices 5, 6, 28 and the default write plain String literals into the state.
                mutableState.setValue("RECEIVE");
                return unit;
            case 6:
                mutableState.setValue("PAY");
                return unit;
            case 7:
                // A new Partner is built on every call with these fixed arguments, so no instance
                // is shared between calls.
                mutableState.setValue(new app.data.Partner("", 189, null, false, true));
                return unit;
            case 8:
                // Indices 8, 9 and 10 write the boxed Integers 0, 1 and 2 respectively.
                mutableState.setValue(0);
                return unit;
            case 9:
                mutableState.setValue(1);
                return unit;
            case 10:
                mutableState.setValue(2);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                // Writes a new TextValue wrapping an empty string on each call.
                mutableState.setValue(new TextValue(""));
                return unit;
            case 28:
                mutableState.setValue("ACTIVE");
                return unit;
            default:
                // Reached by any index outside 0 to 28.
                mutableState.setValue("DONE");
                return unit;
        }
    }
}
