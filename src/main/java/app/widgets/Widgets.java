package app.widgets;

import android.graphics.Bitmap;

/** Pieces of the licence screen: a section title, a label and value row, and a QR code. */
public final class Widgets {
    private Widgets() {
    }

    /** A section heading in the title style; {@code modifier} may be null. */
    public static final void SectionTitle(String text, d0.q_2 modifier, R.p_2 composer, int changed) {
        app.util.DbUtil.sectionHeader(text, modifier, composer, changed);
    }

    /**
     * A row with the label on the left and the value on the right; {@code emphasized} draws the value
     * in bold, a zero colour keeps the theme's.
     */
    public static final void InfoRow(String label, String value, long color, boolean emphasized, R.p_2 composer,
            int changed, int defaults) {
        composer.T(-1529870145);
        d0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 2);
        z.e0_2 rowPolicy = z.d0_2.b(z.l_2.a, d0.b_2.n, composer, 48);
        int rowKey = composer.P;
        R.i0_2 rowLocals = composer.m();
        d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
        C0.i_2 nodeFactory = C0.j.b;
        composer.X();
        // composer.O set means the row node is being inserted and is built from the factory;
        // otherwise the existing node is reused.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        R.d_2.V(composer, rowPolicy, C0.j.f);
        R.d_2.V(composer, rowLocals, C0.j.e);
        // The key is written again only on insert or when the stored one differs from the current
        // one.
        if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(rowKey))) {
            Y1.v_2.s(rowKey, composer, rowKey, C0.j.g);
        }
        R.d_2.V(composer, rowModifier, C0.j.d);
        // The label takes the remaining width (weight 1, fill), which pushes the value to the
        // right edge.
        O.l3_2.b(label, z.g0_2.a.b(d0.n_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, O.M2.m(composer).l, composer, 0, 0, 65534);
        O.l3_2.b(value, null, color, 0L, null, emphasized ? Q0.k_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131034);
        // p(true) closes the row node and p(false) the group opened by T; the order must match the
        // openings.
        composer.p(true);
        composer.p(false);
    }

    /** The QR code of {@code payload}, {@code size} units wide; nothing when it cannot be encoded. */
    public static final void QrImage(String payload, int size, R.p_2 composer, int changed) {
        composer.T(1356232214);
        // A new payload or a new size renders again; otherwise the remembered result is reused.
        boolean changedPayload = composer.f(payload) | composer.d(size);
        Object remembered = composer.K();
        if (changedPayload || remembered == R.l_2.a) {
            Bitmap bitmap;
            try {
                bitmap = db.DbUtil.renderQr(size, payload);
            } catch (Exception e) {
                bitmap = null;
            }
            // Wrapping the bitmap in an array lets a null result be stored apart from the
            // empty-slot marker R.l_2.a.
            remembered = new Object[]{bitmap};
            composer.d0(remembered);
        }
        // The group closes before the image, so the image lies outside the remembered group.
        composer.p(false);
        if (((Object[]) remembered)[0] != null) {
            headless.Ui.image("QR", androidx.compose.foundation.layout.c_2.q(size));
        }
    }
}
