/*
 * Writes a fixed value into one state when invoked with no arguments, with action picking the
 * value. The value is null, false, true, the string CASH or BANK, or whatever
 * VoucherScreens.setFlag writes. Because some actions store null or strings, flag must be a state
 * whose value type accepts what its action writes. Every action returns d3.o_2.a.
 */
package app.ui;

import java.util.List;

public final class StateResetter implements q3.a_2 {
    public final R.Y_2 flag;
    public final int action;

    public StateResetter(R.Y_2 flag, int action) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        d3.o_2 res = d3.o_2.a;
        int action = this.action;
        R.Y_2 flag = this.flag;
        // Grouped by result: null for 0, 8, 14, 16, 17, 18, 20 and 24. false for 1, 2, 6, 7, 9,
        // 10, 15, 19 and 21. true for 3, 4, 5, 11, 12, 13, 27, 28 and any other value, negative
        // ones included.
        switch (action) {
            case 0:
                flag.setValue(null);
                break;
            case 1:
                flag.setValue(Boolean.FALSE);
                break;
            case 2:
                flag.setValue(Boolean.FALSE);
                break;
            case 3:
                flag.setValue(Boolean.TRUE);
                break;
            case 4:
                flag.setValue(Boolean.TRUE);
                break;
            case 5:
                flag.setValue(Boolean.TRUE);
                break;
            case 6:
                flag.setValue(Boolean.FALSE);
                break;
            case 7:
                flag.setValue(Boolean.FALSE);
                break;
            case 8:
                flag.setValue(null);
                break;
            case 9:
                flag.setValue(Boolean.FALSE);
                break;
            case 10:
                flag.setValue(Boolean.FALSE);
                break;
            case 11:
                flag.setValue(Boolean.TRUE);
                break;
            case 12:
                flag.setValue(Boolean.TRUE);
                break;
            case 13:
                flag.setValue(Boolean.TRUE);
                break;
            case 14:
                flag.setValue(null);
                break;
            case 15:
                flag.setValue(Boolean.FALSE);
                break;
            case 16:
                flag.setValue(null);
                break;
            case 17:
                flag.setValue(null);
                break;
            case 18:
                flag.setValue(null);
                break;
            case 19:
                flag.setValue(Boolean.FALSE);
                break;
            case 20:
                flag.setValue(null);
                break;
            case 21:
                flag.setValue(Boolean.FALSE);
                break;
            case 22:
                {
                    // the static read makes sure VoucherScreens is initialized
                    List unused = VoucherScreens.items;
                    // Action 22 writes the string CASH and action 23 writes BANK, so for these
                    // actions the state holds a String rather than a Boolean.
                    flag.setValue("CASH");
                    break;
                }
            case 23:
                {
                    List unused = VoucherScreens.items;
                    flag.setValue("BANK");
                    break;
                }
            case 24:
                {
                    List unused = VoucherScreens.items;
                    flag.setValue(null);
                    break;
                }
            case 25:
                // Actions 25 and 26 leave the write to VoucherScreens.setFlag, passing true and
                // false respectively.
                VoucherScreens.setFlag(flag, true);
                break;
            case 26:
                VoucherScreens.setFlag(flag, false);
                break;
            case 27:
                {
                    List unused = VoucherScreens.items;
                    flag.setValue(Boolean.TRUE);
                    break;
                }
            case 28:
                {
                    List unused = VoucherScreens.items;
                    flag.setValue(Boolean.TRUE);
                    break;
                }
            // Any action outside 0 to 28 ends here and sets true.
            default:
                {
                    List unused = VoucherScreens.items;
                    flag.setValue(Boolean.TRUE);
                    break;
                }
        }
        return res;
    }
}
