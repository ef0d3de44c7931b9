// Stand-in for kotlin.collections.CollectionsKt (R8-merged class util.DbUtil): listOf(element); and the app's
// showMessage(context, text), a toast, and numberField(value, onChange, label, modifier, suffix, composer, 2 ints), and Label(text, size, modifier), a text;
// searchField, typeBadge, typeColor, infoRow and sectionTitle hand on to the same parts of components.
package util;

public final class DbUtil {
    private DbUtil() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A whole number field (empty is 0) with its label and an optional unit after it, e.g. "tháng". */
    public static void numberField(int value, q3.c_2 onValueChange, String label, Object modifier, String suffix,
            R.p_2 composer, int changed, int defaults) {
        q3.c_2 onTyped = typed -> {
            String digits = String.valueOf(typed).replaceAll("[^0-9]", "");
            onValueChange.invoke(digits.isEmpty() ? 0 : Integer.parseInt(digits));
            return d3.o_2.a;
        };
        O.D2_2.b(String.valueOf(value), onTyped, modifier, true, false, null, text(label), null, null,
                suffix == null ? null : text(suffix), null, null, null, false, null, null, null, true, 1, 1, null, null,
                null, composer, 0, 0, 0, 0);
    }

    private static q3.e_2 text(String text) {
        return (textComposer, textChanged) -> {
            O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    textComposer, 0, 0, 131070);
            return d3.o_2.a;
        };
    }

    /** Label(text, size, modifier): a text at that font size. */
    public static void Label(String text, float size, Object modifier, Object composer, int changed) {
        O.l3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    public static void showMessage(android.content.Context context, String message) {
        app.util.DbUtil.showToast(context, message);
    }

    public static void searchField(String value, Object onValueChange, String placeholder, Object modifier, Object onClear,
            Object composer, int changed, int defaults) {
        components.Widgets.searchField(value, (q3.c_2) onValueChange, placeholder,
                modifier == null ? d0.n_2.a : (d0.q_2) modifier, (q3.a_2) onClear, (R.p_2) composer, changed, defaults);
    }

    /** The voucher type's name in its colour. */
    public static void typeBadge(String type, Object composer, int changed) {
        O.l3_2.b(app.data.MovementType.getLabel(type), null, typeColor(type), 0L, null, Q0.k_2.i, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (R.p_2) composer, 196608, 0, 131034);
    }

    public static long typeColor(String type) {
        return components.DbUtil.typeColor(type);
    }

    public static void infoRow(String label, String value, long color, boolean emphasized, Object composer, int changed,
            int defaults) {
        components.DbUtil.infoRow(label, value, color, emphasized, (R.p_2) composer, changed, defaults);
    }

    public static void sectionTitle(String text, Object modifier, Object composer, int changed) {
        components.DbUtil.sectionTitle(text, (d0.q_2) modifier, (R.p_2) composer, changed);
    }
}
