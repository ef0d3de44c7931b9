// Stand-in for kotlin.collections.CollectionsKt (R8-merged class util.DbUtil): listOf(element); and the app's
// showMessage(context, text), a toast, and numberField(value, onChange, label, modifier, suffix, composer, 2 ints), and Label(text, size, modifier), a text.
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
}
