package components;

/** Pieces of the product list: the search field and the message of an empty list. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * A one-line search field showing {@code placeholder} while empty; while text is typed a clear button
     * beside it runs {@code onClear}.
     */
    public static final void searchField(String value, q3.c_2 onValueChange, String placeholder, d0.q_2 modifier,
            q3.a_2 onClear, R.p_2 composer, int changed, int defaults) {
        composer.T(-1452907361);
        // modifier is dereferenced here, so a null one throws NullPointerException.
        d0.q_2 fieldModifier = modifier.h(androidx.compose.foundation.layout.c_2.a);
        q3.e_2 placeholderContent = (placeholderComposer, placeholderChanged) -> {
            O.l3_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (R.p_2) placeholderComposer, 0, 0, 131070);
            return d3.o_2.a;
        };
        q3.e_2 clearContent = null;
        // value must not be null. The clear button shows while value is non-empty, even when it
        // holds only spaces.
        if (!value.isEmpty()) {
            q3.e_2 clearLabel = (labelComposer, labelChanged) -> {
                O.l3_2.b("Xo\u00e1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.p_2) labelComposer, 0, 0, 131070);
                return d3.o_2.a;
            };
            clearContent = (clearComposer, clearChanged) -> {
                O.M2.g(onClear, null, false, null, null, clearLabel, clearComposer, 196608, 30);
                return d3.o_2.a;
            };
        }
        O.D2_2.b(value, onValueChange, fieldModifier, true, false, null, null, placeholderContent, null, clearContent,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.p(false);
    }

    /** A grey message in the middle of an empty list. */
    public static final void emptyMessage(String text, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.T(-1452876012);
        // Unlike searchField, this accepts a null modifier and falls back to d0.n_2.a.
        O.l3_2.b(text, androidx.compose.foundation.layout.b_2.g(modifier == null ? d0.n_2.a : modifier, 24), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(false);
    }
}
