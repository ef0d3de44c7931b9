/*
 * Renders one of two voucher bodies chosen by the class id given at construction, and both read
 * the same captured Voucher. Id 0 is the text inside an outlined button, worded as money received
 * when the voucher type's stock sign is positive and as money paid otherwise. Any other id is a
 * list item showing the optional note, a QR code of the voucher code, and the created and edited
 * dates. Each body first tests the change flags and B(), and calls O() instead of drawing when
 * both allow it.
 */
package app.ui;

import app.data.MovementType;
import app.data.Voucher;
import format.MoneyFormat;
import app.util.DbUtil;
import java.util.Locale;
import java.util.Set;

public final class ReceiptLabelContent implements q3.f_2 {
    public final int $r8$classId;
    public final Voucher $receipt;

    public ReceiptLabelContent(Voucher voucher, int i) {
        this.$r8$classId = i;
        this.$receipt = voucher;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                z.f0_2 buttonScope = (z.f0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r3.j.f("$this$OutlinedButton", buttonScope);
                // Mask 17 keeps bits 0 and 4. Flags 16 or 18 both give 16 and can take the O()
                // path when B() is true, while flags 0, 1 or 17 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Voucher voucher = this.$receipt;
                    boolean incoming = true;
                    // Reading the field forces class initialisation.
                    Set inboundTypes = MovementType.inboundTypes;
                    // A sign of zero also counts as outgoing. So a type with sign 1 reads "Ghi
                    // nhận tiền thu" (record money received), and types with sign 0 or -1 read
                    // "Ghi nhận tiền trả" (record money paid).
                    if (MovementType.stockSign(voucher.type) <= 0) {
                        incoming = false;
                    }
                    O.l3_2.b(incoming ? "Ghi nh\u1eadn ti\u1ec1n thu" : "Ghi nh\u1eadn ti\u1ec1n tr\u1ea3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return d3.o_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r3.j.f("$this$item", lazyItemScope);
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // T(24977314) here and p(false) below run on every pass, whether or not the
                    // note is shown, so they must stay paired if this block changes.
                    composer2.T(24977314);
                    Voucher voucher2 = this.$receipt;
                    if (!z3.f_2.J(voucher2.note)) {
                        DbUtil.sectionHeader("Ghi ch\u00fa", null, composer2, 6);
                        O.l3_2.b(voucher2.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    DbUtil.sectionHeader("M\u00e3 QR phi\u1ebfu", null, composer2, 6);
                    // The payload is the literal prefix "DDA:V:" followed by the voucher code,
                    // drawn at size 120. For example, code ABC gives "DDA:V:ABC".
                    DbUtil.qrCode("DDA:V:" + voucher2.code, 120, composer2, 48);
                    z.d_2.a(composer2, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 8));
                    Locale locale = MoneyFormat.locale;
                    // The footer reads "Tạo <created> · sửa <updated>" (created, edited). Both
                    // timestamps go through MoneyFormat.formatDate and are drawn in the theme's
                    // colour s and text style l.
                    String s = "T\u1ea1o " + MoneyFormat.formatDate(voucher2.createdAt) + " \u00b7 s\u1eeda " + MoneyFormat.formatDate(voucher2.updatedAt);
                    L0.I_2 textStyle = ((O.s3_2) composer2.k(O.t3_2.a)).l;
                    O.l3_2.b(s, null, ((O.j0_2) composer2.k(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                }
                return d3.o_2.a;
        }
    }
}
