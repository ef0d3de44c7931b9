package common;

/** List pieces of the voucher list: the search field and the empty-list line. */
public final class DbUtil {
    private DbUtil() {
    }

    /**
     * A one-line search field showing {@code placeholder} while empty; {@code modifier} may be null; {@code onScan}, if
     * any, is the scan button after it.
     */
    public static final void searchField(String value, Object onValueChange, String placeholder, Object modifier,
            Object onScan, Object composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        c.T(-1135224331);
        q3.e_2 hint = (hc, flags) -> {
            O.l3_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) hc, 0, 0, 131070);
            return d3.o_2.a;
        };
        // A null modifier falls back to androidx.compose.foundation.layout.c_2.a, so callers may
        // pass none.
        O.D2_2.b(value, onValueChange, modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, true, false, null, null,
                Z.f_2.b(-1135224330, hint, c), null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        // The scan button is drawn only when onScan is given; without one the field stands alone.
        if (onScan != null) {
            O.M2.g(onScan, null, false, null, null, app.ui.NavItems.lambda3, c, 196608, 30);
        }
        c.p(false);
    }

    /** A card with a title and an amount (the debts screen's totals); the modifier carries its click. */
    public static final void summaryCard(String title, String value, Object modifier, long color, Object subtitle, Object composer,
            int changed, int defaults) {
        // The subtitle must be a String or null; any other object fails the cast.
        components.DashboardParts.statCard(title, value, modifier, color, (String) subtitle, composer, changed, defaults);
    }

    /** A scanned or typed code as a row (app.importer.parseImportRow). */
    public static final app.importer.ImportRow parseCode(String text) {
        return app.importer.ParseImportRowKt.parseImportRow(text);
    }

    /** The line shown in place of an empty list. */
    public static final void emptyState(String text, Object modifier, Object composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.T(-1135224329);
        // A null modifier falls back to d0.n_2.a, so callers may pass none.
        d0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier == null ? d0.n_2.a : (d0.q_2) modifier, 32);
        O.l3_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(false);
    }
}
