/*
 * Builds navigation route strings for the expense, repair and voucher edit screens. Through c, it
 * also implements R0.J_2, formatting text input with dots as thousand separators.
 */
package app.ui;

import android.net.Uri;
import C.ThousandsOffsetMapping;
import r3.Intrinsics;

public final class NavRoutes implements R0.J_2 {
    public static final NavRoutes INSTANCE = new NavRoutes();

    // Bits of i5 mark arguments that fall back to their defaults.
    public static String expenseEditRoute(long j, long j5, int i5) {
        if ((i5 & 1) != 0) {
            j = 0;
        }
        if ((i5 & 2) != 0) {
            j5 = 0;
        }
        // expenseEditRoute(5, 9, 0) gives "expenseEdit/5?projectId=9"; with mask 3 it gives
        // "expenseEdit/0?projectId=0".
        return "expenseEdit/" + j + "?projectId=" + j5;
    }

    public static String repairEditRoute(int i5, long j, String str) {
        if ((i5 & 1) != 0) {
            j = 0;
        }
        if ((i5 & 2) != 0) {
            str = "";
        }
        Intrinsics.f("serial", str);
        // Uri.encode escapes the serial, so spaces or '&' in it cannot split the query.
        return "repairEdit/" + j + "?serial=" + Uri.encode(str);
    }

    public static String voucherEditRoute(String str, long j, long j5, long j6, long j7, int i5) {
        // Bit 1 of the mask has no effect, because type has no default and must be non-null.
        if ((i5 & 2) != 0) {
            j = 0;
        }
        if ((i5 & 4) != 0) {
            j5 = 0;
        }
        if ((i5 & 8) != 0) {
            j6 = 0;
        }
        if ((i5 & 16) != 0) {
            j7 = 0;
        }
        Intrinsics.f("type", str);
        return "voucherEdit/" + str + "/" + j + "?productId=" + j5 + "&fromId=" + j6 + "&projectId=" + j7;
    }

    // Inserts a dot before every group of three digits, except right after a minus sign.
    @Override
    public R0.H_2 c(L0.f_2 text) {
        Intrinsics.f("text", text);
        String str = text.d;
        int length = str.length();
        StringBuilder sb = new StringBuilder();
        for (int i5 = 0; i5 < length; i5++) {
            // For "1234567" (length 7), dots go before indexes 1 and 4, giving "1.234.567". For
            // "-123", the dot at index 1 is skipped, leaving "-123". Every character counts toward
            // the groups, whether it is a digit or not.
            if (i5 > 0 && (length - i5) % 3 == 0 && str.charAt(i5 - 1) != '-') {
                sb.append('.');
            }
            sb.append(str.charAt(i5));
        }
        String string = sb.toString();
        Intrinsics.e("toString(...)", string);
        ThousandsOffsetMapping offsetMapping = new ThousandsOffsetMapping(length, str, string);
        return new R0.H_2(new L0.f_2(string, null, 6), offsetMapping);
    }
}
