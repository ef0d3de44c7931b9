package app.widgets;

import kotlin.Unit;

/** Form pieces of the photo field and the project picker. */
public final class DbUtil {
    private DbUtil() {
    }

    /** The stored photo (a path under files/), described by its path; nothing when there is none. */
    public static void PhotoPreview(String photoUri, float size, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.T(-1421306547);
        // With a null path nothing is drawn, but the group still opens and closes, so the call
        // keeps the same shape.
        if (photoUri != null) {
            headless.Ui.image("Ảnh " + photoUri, modifier);
        }
        composer.p(false);
    }

    /** The choice field of app.components.DbUtil (ScanScreen's name for it). */
    public static void SelectField(String label, java.util.List items, Object selected, q3.c_2 labelOf, q3.c_2 onSelect,
                                   d0.q_2 modifier, String noneLabel, R.p_2 composer, int changed, int mask) {
        // All arguments pass through unchanged, including the default mask.
        app.components.DbUtil.SelectField(label, items, selected, labelOf, onSelect, modifier, noneLabel, composer, changed, mask);
    }
}
