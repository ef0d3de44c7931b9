// Stand-in for the R8-merged class components.Components: the app's empty-list line (emptyText) and
// summary row (summaryRow), util.DbUtil's number field (numberField), a box around a content (wrapContent).
package components;

public final class Components {
    private Components() {
    }

    /** emptyText(text, modifier, composer, changed): a grey line in place of an empty list. */
    public static void emptyText(String text, Object modifier, Object composer, int changed) {
        O.l3_2.b(text, androidx.compose.foundation.layout.b_2.g(d0.n_2.a, 16), headless.Colors.GRAY, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** summaryRow(label, value, color, bold, composer, changed, defaults): a label and its value, the value in bold when asked. */
    public static void summaryRow(String label, String value, long color, boolean bold, Object composer, int changed, int defaults) {
        app.widgets.Widgets.InfoRow(label, value, color, bold, (R.p_2) composer, 0, 0);
    }

    /** numberField(value, onChange, label, modifier, suffix, composer, changed, defaults): util.DbUtil's number field. */
    public static void numberField(int value, q3.c_2 onValueChange, String label, Object modifier, String suffix, Object composer,
            int changed, int defaults) {
        util.DbUtil.numberField(value, onValueChange, label, modifier, suffix, (R.p_2) composer, changed, defaults);
    }

    /** wrapContent(content, composer, changed): the content in a box of its own size. */
    public static void wrapContent(Object content, Object composer, int changed) {
        headless.Ui.layout("Box", null, content);
    }
}
