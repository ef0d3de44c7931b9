package app.widgets;

import kotlin.Unit;

/** Form pieces of the photo field and the project picker. */
public final class DbUtil {
    private DbUtil() {
    }

    /** The stored photo (a path under files/), described by its path; nothing when there is none. */
    public static void PhotoPreview(String photoUri, float size, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.T(-1421306547);
        if (photoUri != null) {
            headless.Ui.image("Ảnh " + photoUri, modifier);
        }
        composer.p(false);
    }

    /**
     * The label and the chosen item (or {@code noneLabel}); a tap opens the menu of {@code noneLabel}
     * (null) and the items, each shown by {@code labelOf}.
     */
    public static void SelectField(String label, java.util.List items, Object selected, q3.c_2 labelOf, q3.c_2 onSelect,
                                   d0.q_2 modifier, String noneLabel, R.p_2 composer, int changed, int mask) {
        composer.T(-1421306548);
        Object holder = composer.K();
        if (holder == R.l_2.a) {
            holder = R.d_2.N(Boolean.FALSE, null);
            composer.d0(holder);
        }
        R.Y_2 expanded = (R.Y_2) holder;
        String shown = label + ": " + (selected == null ? noneLabel : (String) labelOf.h(selected));
        q3.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return d3.o_2.a;
        };
        q3.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return d3.o_2.a;
        };
        O.M2.i(open, modifier, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            O.l3_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 510);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> menu = (scope, c, flags) -> {
            java.util.List<Object> options = new java.util.ArrayList<>();
            options.add(null);
            options.addAll(items);
            for (Object item : options) {
                String text = item == null ? noneLabel : (String) labelOf.h(item);
                kotlin.jvm.functions.Function2 textContent = (tc, tf) -> {
                    O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                q3.a_2 choose = () -> {
                    onSelect.h(item);
                    expanded.setValue(Boolean.FALSE);
                    return d3.o_2.a;
                };
                O.q_2.b(textContent, choose, null, null, null, true, null, null, null, c, 0, 508);
            }
            return Unit.INSTANCE;
        };
        O.q_2.a((Boolean) expanded.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menu, composer, 0, 0, 2046);
        composer.p(false);
    }
}
