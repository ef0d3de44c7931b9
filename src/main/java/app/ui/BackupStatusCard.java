/*
 * Renders a backup reminder card as a three-argument callback, where the second argument is the
 * composer and the third a bit mask of changes. When the mask test passes and composer.B() is
 * true, it only calls composer.O(). Otherwise it builds a group around z.d0_2.b, calls O.L1_2.a
 * and z.d_2.a, and shows a text whose wording depends on whether the preferences in context hold a
 * backupTreeUri value.
 */
package app.ui;

import app.backup.AppPreferences;

public final class BackupStatusCard implements q3.f_2 {
    /**
     * The preferences are read on every render for the backupTreeUri key, and the card keeps no
     * copy of the stored value.
     */
    public final AppPreferences context;
    /**
     * Only the second message uses this, so it has no effect while no folder URI is stored.
     */
    public final long days;

    public BackupStatusCard(AppPreferences context, long days) {
        this.context = context;
        this.days = days;
    }

    @Override
    public final Object f(final Object it, final Object composer0, final Object changed) {
        final R.p_2 composer = (R.p_2) composer0;
        // Only the bits 0x11 of changed are tested. With changed = 16, 16 & 0x11 = 16, so if
        // composer.B() is also true then composer.O() is the only call; changed = 17 gives 17 and
        // takes the full branch.
        if (((((Number) changed).intValue() & 0x11) == 16) && composer.B()) {
            composer.O();
        } else {
            d0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(d0.n_2.a, 12);
            d0.h_2 alignment = d0.b_2.n;
            z.e0_2 measurePolicy =
                    z.d0_2.b(z.l_2.a, alignment, composer, 0x30);

            final int compositeKeyHash = composer.P;
            final R.i0_2 composition = composer.m();
            d0.q_2 combined =
                    d0.a_2.d(composer, modifier);

            C0.k_2.a.getClass();


            C0.i_2 factory = C0.j.b;
            // The calls from here run in a fixed order: X(), then l(factory) when composer.O is
            // true or g0() otherwise, then the R.d_2.V writes, closed by composer.p(true) at the
            // end of this branch.
            composer.X();


            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, measurePolicy, C0.j.f);
            R.d_2.V(composer, composition, C0.j.e);
            final C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !r3.j.a(composer.K(), compositeKeyHash)) {
                Y1.v_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.V(composer, combined, C0.j.d);


            O.L1_2.a(
                    a.a_2.H(),
                    null,
                    null,
                    ((O.j0_2) composer.k(O.l0_2.a)).w,
                    composer,
                    48,
                    0x4
            );


            z.d_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.q(8)
            );

            // With no backupTreeUri stored, the folder-setup prompt is shown whatever days holds.
            // Once a URI is stored and days = 5, the text becomes "Đã 5 ngày chưa sao lưu. Chạm để
            // sao lưu ngay."
            String message = context.prefs.getString("backupTreeUri", null) == null
                    ? "Chưa chọn thư mục sao lưu. Chạm để cài đặt, tránh mất dữ liệu khi hỏng máy."
                    : "Đã " + days + " ngày chưa sao lưu. Chạm để sao lưu ngay.";

            O.l3_2.b(
                    message,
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
                    composer,
                    0,
                    0,
                    0x1FFFE
            );


            composer.p(true);
        }
        return d3.o_2.a;
    }
}
