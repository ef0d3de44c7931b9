package app.ui;

import vn.daldenia.ddauto.MainActivity;

/**
 * Zero-argument callback whose action is picked by {@link #kind}: 1 runs its two callbacks in turn (TitleBarContent's
 * button), 3 selects an expense category chip of the expense
 * list, 6 pastes the clipboard's text into
 * the key field, 7 asks for the biometric unlock, 9 opens a serial history row's voucher ({@link ui.DaoFactory2} 9), 12 sets a repair ticket's status chip, 13 filters the report by the tapped category row, 14 removes a serial
 * from its line, 16 removes a line
 * from the voucher editor, 17 opens a line's serial choice, 18 selects a type chip of the voucher list.
 */
public final class ActionRunner2 implements q3.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public ActionRunner2(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // source runs before target.
            case 1:
                ((q3.a_2) this.source).a();
                ((q3.a_2) this.target).a();
                return d3.o_2.a;
            case 3:
                ((R.Y_2) this.target).setValue(((app.data.ExpenseCategory) this.source).id);
                return d3.o_2.a;
            case 6:
                // A null clip leaves the field unchanged; pasted text is trimmed before it is set.
                L0.f_2 pasted = ((D0.h_2) this.source).a();
                if (pasted != null) {
                    ((R.Y_2) this.target).setValue(pasted.d.trim());
                }
                return d3.o_2.a;
            case 7:
                X1.G_2.U((MainActivity) this.source, (kotlin.jvm.functions.Function0) this.target);
                return d3.o_2.a;
            case 9:
                return new ui.DaoFactory2(this.source, 9, this.target).a();
            case 12:
                ((R.Y_2) this.target).setValue(this.source);
                return d3.o_2.a;
            case 13:
                ((R.Y_2) this.target).setValue(((app.data.GroupStat) this.source).getKey());
                return d3.o_2.a;
            // target is typed Object, so remove(Object) is called: it removes by equality, never
            // by position, even for a boxed number.
            case 14:
                ((Cart) this.source).serials.remove(this.target);
                return d3.o_2.a;
            case 16:
                ((SalesViewModel) this.source).selectedSerials.remove(this.target);
                return d3.o_2.a;
            // Kinds 17 and 18 set the state to source, just as kind 12 does.
            case 17:
            case 18:
                ((R.Y_2) this.target).setValue(this.source);
                return d3.o_2.a;
            default:
                // Any kind without a case throws, so each kind that is constructed needs its own
                // case here.
                throw new IllegalArgumentException("ActionRunner2 kind " + this.kind);
        }
    }
}
