/*
 * Implements q3.a_2 as a no-argument action whose a() writes one fixed value into a shared R.Y_2,
 * chosen by the kind given at construction. Depending on kind it stores TRUE, FALSE, null, the
 * Integer 0 or 1, or a new ExpenseCategory, or it flips the current Boolean. Every call returns
 * d3.o_2.a.
 */
package app.ui;

import app.data.ExpenseCategory;

public final class FlagSetter2 implements q3.a_2 {
    /**
     * Selects the branch in a(); values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default, which stores null.
     */
    public final int kind;
    public final R.Y_2 state;

    public FlagSetter2(R.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // q3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            // Toggles by reading the current value and writing its negation, so the holder must
            // already contain a Boolean; a null value throws NullPointerException on unboxing, and
            // any other type throws ClassCastException.
            case 6:
                R.Y_2 flag = this.state;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                // The int literal is autoboxed, so the holder receives an Integer rather than a
                // Boolean; cases 9 to 12 rely on the holder accepting that type.
                this.state.setValue(0);
                break;
            case 10:
                this.state.setValue(1);
                break;
            case 11:
                this.state.setValue(0);
                break;
            case 12:
                this.state.setValue(1);
                break;
            case 13:
                // A new ExpenseCategory with zero and false fields is built on every call, so
                // repeated calls store distinct objects rather than one shared instance.
                ExpenseCategory expenseCategory = new ExpenseCategory(0L, "", 0, false);
                this.state.setValue(expenseCategory);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                R.Y_2 flag2 = this.state;
                flag2.setValue(Boolean.valueOf(!((Boolean) flag2.getValue()).booleanValue()));
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return d3.o_2.a;
    }
}
