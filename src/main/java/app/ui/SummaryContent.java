/*
 * Renders one text piece of a partner summary row, chosen by mode: the partner's name, the phone,
 * the balance, a combined detail line, or the voucher count. Every branch first checks the flags
 * argument and calls O() instead of drawing when the low two bits equal 2 and B() is true.
 * Otherwise it hands its text to AppButtonText.text. All values come from the single PartnerRow
 * given to the constructor.
 */
package app.ui;

import app.data.PartnerRow;
import e3.ListFactory;
import e3.ListJoiner;
import format.MoneyFormat;
import O.AppButtonText;
import Q0.FontWeightValues;
import R.Composer;
import Y1.SharedHelpers;
import z3.StringUtils;
import q3.Function2;
import d3.Unit;
import java.util.List;
import java.util.Locale;

public final class SummaryContent implements Function2 {
    public final int mode;
    public final PartnerRow data;

    /**
     * The second argument selects the branch in invoke: 0 to 4 each have their own case, and any
     * other value shows the voucher count.
     */
    public SummaryContent(PartnerRow partnerRow, int startOffset) {
            this.mode = startOffset;
            this.data = partnerRow;
    }

    @Override // q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        PartnerRow s = this.data;
        Unit u = Unit.INSTANCE;

            switch (this.mode) {
                case 0:
                    // Flags 2 with B() true skip drawing; flags 0, 1 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && c.B()) {
                        c.O();
                    } else {
                        // The name is drawn in FontWeightValues.semiBold, and cases 0 and 3 draw
                        // it the same way.
                        AppButtonText.text(
                                s.partner.name,
                                null,
                                0L,
                                0L,
                                null,
                                FontWeightValues.semiBold,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                c,
                                196608,
                                0,
                                131038
                        );
                    }
                    // Each case returns Unit.INSTANCE whether it drew or skipped.
                    return u;
                case 1:
                    if ((((Number) obj2).intValue() & 3) == 2 && c.B()) {
                        c.O();
                    } else {
                        // Case 1 draws the raw phone string with no weight or colour set.
                        String t = s.partner.phone;
                        // A blank phone draws nothing at all in this case, rather than an empty
                        // text.
                        if (!StringUtils.isBlank(t)) {
                            AppButtonText.text(
                                    t,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    c,
                                    0,
                                    0,
                                    131070
                            );
                        }
                    }
                    return u;
                // Case 2 is the only case that passes a colour; it also uses bold weight.
                case 2:
                    if ((((Number) obj2).intValue() & 3) == 2 && c.B()) {
                        c.O();
                    } else {
                        Locale locale = MoneyFormat.locale;
                        // Only the magnitude is formatted: a balance of -150000 is formatted as
                        // 150000 and drawn in neutralGray, while 150000 is drawn in infoBlue.
                        String u2 = MoneyFormat.format(Math.abs(s.balance));
                        // Zero falls on the gray side too, because the test is strictly greater
                        // than 0.
                        long color = (s).balance > 0 ? AppColors.infoBlue : AppColors.neutralGray;
                        AppButtonText.text(
                                u2,
                                null,
                                color,
                                0L,
                                null,
                                FontWeightValues.bold,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                c,
                                196608,
                                0,
                                131034
                        );
                    }
                    return u;
                case 3:
                    // Case 3 repeats case 0 exactly, with the same weight and flag values.
                    if ((((Number) obj2).intValue() & 3) == 2 && c.B()) {
                        c.O();
                    } else {
                        AppButtonText.text(
                                s.partner.name,
                                null,
                                0L,
                                0L,
                                null,
                                FontWeightValues.semiBold,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                c,
                                196608,
                                0,
                                131038
                        );
                    }
                    return u;
                case 4:
                    if ((((Number) obj2).intValue() & 3) == 2 && c.B()) {
                        c.O();
                    } else {
                        String t2 = s.partner.phone;
                        if (StringUtils.isBlank(t2)) {
                            t2 = null;
                        }
                        String l;
                        // An amount is shown only when it is strictly positive; a sellAmount of 0
                        // or below leaves l null.
                        if ((s).sellAmount > 0) {
                            Locale locale2 = MoneyFormat.locale;
                            // The sale part puts "mua " in front of the compact form from
                            // MoneyFormat.formatCompact.
                            l =
                                    SharedHelpers.concat(
                                            "mua ",
                                            MoneyFormat.formatCompact((s).sellAmount)
                                    );
                        } else {
                            l = null;
                        }
                        String l2;
                        // buyAmount follows the same rule, under the prefix "nhập ".
                        if ((s).buyAmount > 0) {
                            Locale locale3 = MoneyFormat.locale;
                            l2 =
                                    SharedHelpers.concat(
                                            "nhập ",
                                            MoneyFormat.formatCompact((s).buyAmount)
                                    );
                        } else {
                            l2 = null;
                        }
                        // blank parts are dropped before joining
                        List n = ListFactory.listOfNotNull(
                                new String[]{
                                        t2,
                                        l,
                                        l2
                                }
                        );
                        // Worked case: a blank phone, a positive sellAmount and a buyAmount of 0
                        // leave one element, so the text is just the "mua " part with no
                        // separator. With all three present, they are joined by " · " in the order
                        // phone, sale, buy.
                        String text = ListJoiner.joinToString(
                                n,
                                " · ",
                                null,
                                null,
                                null,
                                62
                        );
                        // Unlike case 1, this text is drawn even when every part was left out.
                        AppButtonText.text(
                                text,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                c,
                                0,
                                0,
                                131070
                        );
                    }
                    return u;
                default:
                    // Any mode above 4, or any negative mode, lands here.
                    if ((((Number) obj2).intValue() & 3) == 2 && c.B()) {
                        c.O();
                    } else {
                        // The count is put before " phiếu" without formatting; for example, 3
                        // gives "3 phiếu".
                        String t3 = (s).voucherCount + " phiếu";
                        AppButtonText.text(
                                t3,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                c,
                                0,
                                0,
                                131070
                        );
                    }
                    return u;
            }
    }
}
