/*
 * Supplies the body for two kinds of slot through one three-argument f method. Kind 0 draws a
 * single text whose colour depends on enabled. Kind 1 draws a padded row holding a status icon,
 * then a column of license texts read from a state. The constructor used fixes kind and what
 * source holds, and f casts source to match. So source must be a String for kind 0 and an R.Y_2
 * holding an app.license.LicenseInfo for kind 1.
 */
package app.ui;

public final class ContractCardContent implements q3.f_2 {
    /**
     * Sets the text colour in kind 0 and both the icon and its tint in kind 1.
     */
    public final boolean enabled;
    /**
     * Holds the text for kind 0 or the license state for kind 1, so it is typed Object.
     */
    public final Object source;
    /**
     * Only 0 has its own case, so any other value runs the kind 1 branch.
     */
    public final int kind;

    /**
     * Text form: kind 0, so f will cast source to String.
     */
    public ContractCardContent(boolean enabled, String text) {
        super();
        this.kind = 0;
        this.source = text;
        this.enabled = enabled;
    }

    /**
     * State form: kind 1, so f reads the license value from source on every call.
     */
    public ContractCardContent(R.Y_2 initial, boolean enabled) {
        super();
        this.kind = 1;
        this.enabled = enabled;
        this.source = initial;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        d3.o_2 res = d3.o_2.a;
        boolean enabled = this.enabled;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                z.f0_2 scope = (z.f0_2) o1;
                R.p_2 composer = (R.p_2) o2;
                int flags = ((Number) o3).intValue();
                r3.j.f("$this$TextButton", scope);
                // 17 masks bits 0 and 4, so the test needs bit 4 set and bit 0 clear. For example,
                // flags 16 takes O() when B() is true, while flags 17 or 0 always draws the text.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(11407626);
                    // When enabled, the colour is the w field of what k returns for O.l0_2.a. When
                    // disabled, it is the fixed k0.t_2.h.
                    long color = enabled ? ((O.j0_2) composer.k(O.l0_2.a)).w : k0.t_2.h;
                    composer.p(false);
                    O.l3_2.b((String) source, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;

            default:
                z.u_2 cardScope = (z.u_2) o1;
                R.p_2 composer2 = (R.p_2) o2;
                int check = ((Number) o3).intValue();
                r3.j.f("$this$Card", cardScope);
                if ((check & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // row: status icon followed by a column of texts
                    d0.n_2 modifier = d0.n_2.a;
                    // The whole row gets 12 of padding through b_2.g.
                    d0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    d0.h_2 centerVertically = d0.b_2.n;
                    z.e0_2 rowPolicy = z.d0_2.b(z.l_2.a, centerVertically, composer2, 48);
                    // The hash is taken from P before the node is started; the check below
                    // compares K() against this captured value.
                    int rowKeyHash = composer2.P;
                    R.i0_2 rowLocals = composer2.m();
                    d0.q_2 rowModifier = d0.a_2.d(composer2, padded);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer2.X();
                    // O picks between building a new node from the factory and calling g0. The
                    // column below repeats the same choice.
                    if (composer2.O) composer2.l(nodeFactory);
                    else composer2.g0();
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.V(composer2, rowPolicy, setMeasurePolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.V(composer2, rowLocals, setLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    // s runs only when O is true or r3.j.a finds that K() differs from the
                    // captured hash.
                    if (composer2.O || !r3.j.a(composer2.K(), rowKeyHash)) {
                        Y1.v_2.s(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.V(composer2, rowModifier, setModifier);
                    // Icon and tint both switch on enabled. When enabled, the icon comes from
                    // R3.l_2.B() and the tint is Palette.activeColor; otherwise the icon comes
                    // from a.a_2.H() and the tint is the theme's w colour. This is the reverse of
                    // kind 0, where enabled gets the theme colour.
                    q0.f_2 icon = enabled ? R3.l_2.B() : a.a_2.H();
                    composer2.T(-1211424501);
                    long color2 = enabled ? Palette.activeColor : ((O.j0_2) composer2.k(O.l0_2.a)).w;
                    composer2.p(false);
                    O.L1_2.a(icon, null, null, color2, composer2, 48, 4);
                    // Puts a fixed gap of 8 between the icon and the text column.
                    z.d_2.a(composer2, androidx.compose.foundation.layout.c_2.q(8));
                    // The column is a second node built the same way as the row, reusing the same
                    // factory and setter values.
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer2, 0);
                    int columnKeyHash = composer2.P;
                    R.i0_2 columnLocals = composer2.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer2, modifier);
                    composer2.X();
                    if (composer2.O) composer2.l(nodeFactory);
                    else composer2.g0();
                    R.d_2.V(composer2, columnPolicy, setMeasurePolicy);
                    R.d_2.V(composer2, columnLocals, setLocals);
                    if (composer2.O || !r3.j.a(composer2.K(), columnKeyHash)) {
                        Y1.v_2.s(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer2, columnModifier, setModifier);
                    String unusedText = Constants.defaultText;
                    R.Q0_2 licenseState = (R.Y_2) source;
                    // The first text always shows Constants.statusText for the current license
                    // value. getValue is called again separately for the EXPIRED check.
                    O.l3_2.b(Constants.statusText((app.license.LicenseInfo) licenseState.getValue()), null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    composer2.T(1902713311);
                    // The second, fixed text is added only when status is EXPIRED; for every other
                    // status nothing is drawn between T(1902713311) and p(false).
                    if (((app.license.LicenseInfo) licenseState.getValue()).status == app.license.LicenseState.EXPIRED) {
                        O.l3_2.b("D\u1eef li\u1ec7u v\u1eabn nguy\u00ean v\u1eb9n: xem, t\u00ecm, sao l\u01b0u, xu\u1ea5t CSV b\u00ecnh th\u01b0\u1eddng. Mua b\u1ea3n quy\u1ec1n \u0111\u1ec3 th\u00eam/s\u1eeda ti\u1ebfp.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer2.k(O.t3_2.a)).l, composer2, 6, 0, 65534);
                    }
                    composer2.p(false);
                    // Each T(key) in this file is followed by p(false), and each X() by p(true).
                    // These two p(true) calls match the column X() and the row X(), in that order.
                    composer2.p(true);
                    composer2.p(true);
                }
                break;

        }
        return res;
    }
}
