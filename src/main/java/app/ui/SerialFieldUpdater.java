/*
 * Updates one text field of a shop settings form kept in formState. h receives the new string and
 * writes back ShopSettings.copy of the form, with the string placed in the argument slot that mode
 * selects. Mode 4 first strips the input down to letters and digits; the other modes pass the
 * string unchanged.
 */
package app.ui;

public final class SerialFieldUpdater implements q3.c_2 {
    public final int mode;
    public final app.data.ShopSettings form;
    public final R.Y_2 formState;

    public SerialFieldUpdater(app.data.ShopSettings form, R.Y_2 formState, int mode) {
        this.mode = mode;
        this.form = form;
        this.formState = formState;
    }

    @Override
    public final Object h(Object input) {
        // Modes 0, 1, 2, 3 and 4 each have a case. Any other value, including 5 or a negative
        // number, falls to the default, which fills the sixth slot.
        switch (this.mode) {
            case 0: {
                String value = (String) input;
                // Every case builds from this.form as captured at construction, with null in the
                // other slots and a final number that differs per case.
                this.formState.setValue(app.data.ShopSettings.copy(this.form, value, null, null, null, null, null, null, null, 254));
                return d3.o_2.a;
            }
            case 1: {
                String value = (String) input;
                this.formState.setValue(app.data.ShopSettings.copy(this.form, null, value, null, null, null, null, null, null, 253));
                return d3.o_2.a;
            }
            case 2: {
                String value = (String) input;
                this.formState.setValue(app.data.ShopSettings.copy(this.form, null, null, value, null, null, null, null, null, 251));
                return d3.o_2.a;
            }
            case 3: {
                String value = (String) input;
                this.formState.setValue(app.data.ShopSettings.copy(this.form, null, null, null, null, null, null, value, null, 191));
                return d3.o_2.a;
            }
            case 4: {
                String value = (String) input;
                app.data.ShopSettings form = this.form;
                // Keep only letters and digits of the serial number
                StringBuilder sb = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char ch = value.charAt(i);
                    // Character.isLetterOrDigit accepts any Unicode letter or digit, so "AB-12 3"
                    // becomes "AB123", and an empty or all-punctuation input gives an empty
                    // serial.
                    if (Character.isLetterOrDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String serial = sb.toString();
                this.formState.setValue(app.data.ShopSettings.copy(form, null, null, null, null, serial, null, null, null, 239));
                return d3.o_2.a;
            }
            default: {
                String value = (String) input;
                this.formState.setValue(app.data.ShopSettings.copy(this.form, null, null, null, null, null, value, null, null, 223));
                return d3.o_2.a;
            }
        }
    }
}
