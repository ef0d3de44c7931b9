/*
 * Acts on one stored flag when invoked with no arguments, with action picking the step. Action 1
 * flips the flag; every other action sets it to false. Some actions first read a static field of
 * VoucherScreens or FormComponents.
 */
package app.ui;

import java.util.List;

public final class FlagSetter implements q3.a_2 {
    public final R.Y_2 flag;
    public final int action;

    public FlagSetter(R.Y_2 flag, int action) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        d3.o_2 res = d3.o_2.a;
        switch (this.action) {
            case 0:
                {
                    // the static read makes sure VoucherScreens is initialized
                    List unused = VoucherScreens.items;
                    this.flag.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    List unused = VoucherScreens.items;
                    // The value is cast to boolean, so a null value throws NullPointerException
                    // here. Otherwise true becomes false and false becomes true.
                    boolean oldvalue = (boolean) this.flag.getValue();
                    this.flag.setValue(oldvalue == true ? Boolean.FALSE : Boolean.TRUE);
                    break;
                }
            case 2:
                this.flag.setValue(Boolean.FALSE);
                break;
            // Any action other than 0 to 2 ends here and reads FormComponents.stateSaver before
            // setting the flag to false.
            default:
                {
                    I.v_2 saver = FormComponents.stateSaver;
                    this.flag.setValue(Boolean.FALSE);
                    break;
                }
        }
        return res;
    }
}
