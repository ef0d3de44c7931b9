/*
 * Builds the body of a backup status card as a padded column of four labelled info rows: the last
 * backup time, an info text, the chosen folder, and whether a master password is set. The three
 * state holders are read on every pass through f, so the rows follow their current values, while
 * hasPassword stays fixed from construction. On the non-skip path, f sets up the column node,
 * emits the rows in a fixed order, and then calls composer.p(true).
 */
package app.ui;

import android.net.Uri;

import app.compose.ComposeHelpers;
import format.MoneyFormat;
import components.DbUtil;

import java.util.Locale;

public final class BackupInfoCard implements q3.f_2 {
    /**
     * Holds the chosen folder as a string for Uri.decode, or null when none is chosen; null
     * selects a placeholder row text.
     */
    public final R.Y_2 folderState;
    public final boolean hasPassword;
    public final R.Y_2 infoState;
    /**
     * Holds a numeric timestamp; a value of 0 or below counts as no backup yet.
     */
    public final R.Y_2 lastSavedState;

    public BackupInfoCard(boolean hasPassword, R.Y_2 lastSavedState, R.Y_2 infoState, R.Y_2 folderState) {
        this.hasPassword = hasPassword;
        this.lastSavedState = lastSavedState;
        this.infoState = infoState;
        this.folderState = folderState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String decode;
        String substring;
        // The three arguments arrive untyped and are cast to the card scope, the composer and an
        // int of flags; a wrong type throws ClassCastException.
        z.u_2 cardScope = (z.u_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r3.j.f("$this$Card", cardScope);
        // Skip recomposition when the inputs are unchanged
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        }
        else {
            R.Q0_2 mutableState = this.lastSavedState;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(d0.n_2.a, 12);
            z.t_2 measurePolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
            // The key hash is captured before the node setup. updateNodeKey runs only on the
            // composer.O path or when composer.K() holds a different value.
            int keyHash = composer.P;
            R.i0_2 currentCompositionLocalScope = composer.m();
            d0.q_2 materialize = d0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 composeNodeFactory = C0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            }
            else {
                composer.g0();
            }
            // The measure policy, composition-local scope and materialized padded modifier are
            // each written through R.d_2.V with their own C0.j setter, with the modifier written
            // last, after the key check.
            R.d_2.V(composer, measurePolicy, C0.j.f);
            R.d_2.V(composer, currentCompositionLocalScope, C0.j.e);
            C0.h_2 composeSetter = C0.j.g;
            if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateNodeKey(keyHash, composer, keyHash, composeSetter);
            }
            R.d_2.V(composer, materialize, C0.j.d);
            String lastSavedText;
            // A value of 0 shows the placeholder text, while any positive value goes through
            // MoneyFormat.formatDate; getValue is read once for the test and again for formatting.
            if (((Number) mutableState.getValue()).longValue() > 0) {
                Locale locale = MoneyFormat.locale;
                lastSavedText = MoneyFormat.formatDate(((Number) mutableState.getValue()).longValue());
            }
            else {
                lastSavedText = "Chưa sao lưu";
            }
            DbUtil.infoRow("Lần cuối", lastSavedText, 0L, false, composer, 6, 12);
            DbUtil.infoRow("Thông tin", (String) this.infoState.getValue(), 0L, false, composer, 6, 12);
            String str = (String) this.folderState.getValue();
            if (str != null) {
                // Uri.decode turns percent escapes back into characters (for example %3A becomes a
                // colon) before the text is trimmed.
                decode = Uri.decode(str);
                r3.j.e("decode(...)", decode);
                // Show only the part of the folder path after the volume prefix
                int indexOf = z3.f_2.K(6, decode, ":");
                // A result p other than -1 keeps the characters from p+1 to the end, so p = 7 on
                // "primary:Backup" keeps "Backup"; -1 keeps the whole decoded string.
                if (indexOf != -1) {
                    substring = decode.substring(indexOf + 1, decode.length());
                    r3.j.e("substring(...)", substring);
                }
                else {
                    substring = decode;
                }
                // When z3.f_2.J returns true for the trimmed text, a fixed label is shown in its
                // place.
                if (z3.f_2.J(substring)) {
                    substring = "(gốc bộ nhớ)";
                }
            }
            else {
                substring = "Chưa chọn";
            }
            DbUtil.infoRow("Thư mục", substring, 0L, false, composer, 6, 12);
            // The encryption row depends only on hasPassword and picks one of two fixed labels.
            DbUtil.infoRow("Mã hoá",
                    this.hasPassword ? "Bằng mật khẩu chính" : "Chưa đặt mật khẩu", 0L,
                    false, composer, 6, 12);
            composer.p(true);
        }
        // Both branches return the same unit value, so callers get nothing from the result.
        return d3.o_2.a;
    }
}
