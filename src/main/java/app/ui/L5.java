/*
 * Builds the receive/pay dialog. Four remembered states hold the amount text, method, date and
 * note. The field, chip and DateField helpers write into them, and the save lambda reads all four
 * at click time, parses the amount and passes everything to onSave.
 */
package app.ui;

/**
 * The partner's receive / pay dialog (app.ui.L5): the amount (prefilled with what settles the balance), the method
 * (cash or transfer), the date (today unless typed) and a note; "Lưu" hands amount, method, date and note to onSave, "Huỷ" closes.
 */
public final class L5 {
    private L5() {
    }

    public static void c(String title, long amount, q3.a_2 onDismiss, q3.g_2 onSave, R.p_2 composer, int changed) {
        composer.T(-1190470913);
        // A zero or negative amount starts the field empty; 150000 starts it as "150000".
        R.Y_2 amountText = remembered(composer, amount > 0 ? String.valueOf(amount) : "");
        R.Y_2 method = remembered(composer, "CASH");
        R.Y_2 note = remembered(composer, "");
        R.Y_2 date = remembered(composer, System.currentTimeMillis());
        composer.p(false);
        // The states are read only when save runs, so it sees the values as last edited.
        q3.a_2 save = () -> {
            long value;
            try {
                // Dots, commas and surrounding spaces are dropped before parsing, so "1.500.000"
                // gives 1500000. Text that still does not parse, such as "" or "abc", saves 0.
                value = Long.parseLong(((String) amountText.getValue()).replace(".", "").replace(",", "").trim());
            } catch (NumberFormatException e) {
                value = 0L;
            }
            // onSave receives the Long amount, the method string "CASH" or "BANK", the date in
            // milliseconds and the note text.
            onSave.invoke(value, method.getValue(), date.getValue(), note.getValue());
            return d3.o_2.a;
        };
        q3.e_2 fields = (c, ch) -> {
            headless.Ui.layout("Column", null, (q3.f_2) (scope, c2, ch2) -> {
                field(amountText, "Số tiền", c2);
                chip(method, "CASH", "Tiền mặt");
                chip(method, "BANK", "Chuyển khoản");
                // DateField writes the picked day straight into the date state.
                FormComponents.DateField("Ngày", (Long) date.getValue(), (q3.c_2) value -> {
                    date.setValue(value);
                    return d3.o_2.a;
                }, null, (R.p_2) c2, 0);
                field(note, "Ghi chú", c2);
                return d3.o_2.a;
            });
            return d3.o_2.a;
        };
        O.M2.a(onDismiss, button(save, "Lưu"), null, button(onDismiss, "Huỷ"), null, text(title), fields, null, 0L, 0L,
                0L, 0L, 0.0f, null, composer, 0, 0, 16276);
    }

    /**
     * remembered relies on composer.K() giving back what d0 stored on an earlier pass, so the four
     * calls above keep a fixed order.
     */
    private static R.Y_2 remembered(R.p_2 composer, Object initial) {
        Object value = composer.K();
        // A first call finds R.l_2.a, creates the state from initial and stores it with d0; later
        // calls return the stored state unchanged.
        if (value == R.l_2.a) {
            value = R.d_2.N(initial, R.S_2.i);
            composer.d0(value);
        }
        return (R.Y_2) value;
    }

    private static void field(R.Y_2 state, String label, Object composer) {
        O.D2_2.b((String) state.getValue(), (q3.c_2) value -> {
            state.setValue(value);
            return d3.o_2.a;
        }, null, true, false, null, text(label), null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, composer, 0, 0, 0, 0);
    }

    private static void chip(R.Y_2 state, String value, String label) {
        // The chip whose value equals the current method gets the "Chip*" style name; a click sets
        // the method to that chip's value.
        headless.Ui.button(value.equals(state.getValue()) ? "Chip*" : "Chip", (q3.a_2) () -> {
            state.setValue(value);
            return d3.o_2.a;
        }, null, true, text(label));
    }

    private static q3.e_2 text(String value) {
        return (composer, changed) -> {
            O.l3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return d3.o_2.a;
        };
    }

    private static q3.e_2 button(q3.a_2 onClick, String label) {
        return (composer, changed) -> {
            // The button's content reuses the text helper for its label.
            O.M2.h(onClick, null, true, null, null, null, null, null, null, (q3.f_2) (s, c, ch) -> text(label).g(c, ch),
                    composer, 805306368, 510);
            return d3.o_2.a;
        };
    }
}
