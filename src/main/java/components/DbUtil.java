package components;

import java.util.List;

/**
 * Fields of the product form (the photo, the category combo, a row of fields, the money field) and pieces of the detail
 * screens (a label and value row, a section title, a card, the product photo and its QR code).
 */
public final class DbUtil {
    private DbUtil() {
    }

    /** A one-line search field (common.DbUtil.searchField); the icon is the trailing scan button, if any. */
    public static final void SearchField(String value, q3.c_2 onValueChange, String placeholder, Object modifier,
            Object icon, R.p_2 composer, int changed, int defaults) {
        // Passes null for onScan, so this overload never shows a scan button, whatever icon holds.
        common.DbUtil.searchField(value, onValueChange, placeholder, modifier, null, composer, changed, defaults);
    }

    /** A line of information in place of a list (common.DbUtil.emptyState). */
    public static final void InfoText(String text, Object modifier, R.p_2 composer, int changed) {
        common.DbUtil.emptyState(text, modifier, composer, changed);
    }

    /** The product photo, {@code size} units square; nothing without one. */
    public static final void ImageThumbnail(String imagePath, int size, d0.q_2 modifier, R.p_2 composer, int changed) {
        // A null modifier falls back to d0.n_2.a.
        app.util.DbUtil.ItemIcon(imagePath, size, modifier == null ? d0.n_2.a : modifier, composer, changed);
    }

    /**
     * A text field that takes a typed name or one of {@code options}: the options that hold the typed text
     * show in a menu under it while it is not empty and differs from each of them, and a tap on one puts it in the field.
     */
    public static final void ComboField(String value, q3.c_2 onValueChange, String label, List<String> options,
            d0.q_2 modifier, Object leadingIcon, R.p_2 composer, int changed, int defaults) {
        composer.T(1520741839);
        q3.e_2 labelContent = text(label);
        O.D2_2.b(value, onValueChange, modifier, true, false, null, labelContent, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // Matching ignores case and surrounding spaces. A blank entry matches nothing, so no menu
        // shows. Only the option equal to the typed text is left out. With "ab" typed and options
        // "ab", "Abc" and "xAB", the menu shows "Abc" and "xAB".
        String typed = value.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList<String> matches = new java.util.ArrayList<>();
        for (String option : options) {
            // Lowercasing with Locale.ROOT keeps matching the same whatever the device language.
            if (!typed.isEmpty() && !option.equalsIgnoreCase(value.trim()) && option.toLowerCase(java.util.Locale.ROOT).contains(typed)) {
                matches.add(option);
            }
        }
        // Dismissing does nothing. The menu stays open until the text matches no option. Picking
        // "ab" while "abc" is also an option leaves "abc" showing.
        q3.a_2 dismiss = () -> d3.o_2.a;
        q3.f_2 menuContent = (column, menuComposer, menuChanged) -> {
            for (String option : matches) {
                q3.a_2 pick = () -> {
                    onValueChange.invoke(option);
                    return d3.o_2.a;
                };
                O.q_2.b(text(option), pick, null, null, null, true, null, null, null, menuComposer, 0, 0);
            }
            return d3.o_2.a;
        };
        // The menu is open exactly while matches is not empty.
        O.q_2.a(!matches.isEmpty(), dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer, 0,
                0, 0);
        composer.p(false);
    }

    /** A row of fields with 8 units between them; {@code content} fills it. */
    public static final void FieldRow(Object content, R.p_2 composer, int changed) {
        composer.T(1520769210);
        int keyHash = composer.P;
        R.i0_2 locals = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        composer.X();
        if (composer.O) {
            composer.l(C0.j.b);
        } else {
            composer.g0();
        }
        R.d_2.V(composer, z.d0_2.b(new z.i_2(8), d0.b_2.m, composer, 6), C0.j.f);
        R.d_2.V(composer, locals, C0.j.e);
        if (composer.O || !r3.j.a(composer.K(), keyHash)) {
            Y1.v_2.s(keyHash, composer, keyHash, C0.j.g);
        }
        R.d_2.V(composer, materialized, C0.j.d);
        ((q3.f_2) content).f(z.g0_2.a, composer, 6);
        composer.p(true);
        composer.p(false);
    }

    /** An amount in đồng: the typed digits as a number (empty is 0), shown with thousands dots. */
    public static final void MoneyField(long value, q3.c_2 onValueChange, String label, d0.q_2 modifier,
            Object leadingIcon, R.p_2 composer, int changed, int defaults) {
        composer.T(1520785524);
        q3.c_2 onTyped = typed -> {
            // Every non-digit is dropped before parsing, so the grouping dots of the shown text
            // go: "1.234.567" becomes 1234567. Digits beyond Long.MAX_VALUE make Long.parseLong
            // throw NumberFormatException.
            String digits = String.valueOf(typed).replaceAll("[^0-9]", "");
            onValueChange.invoke(digits.isEmpty() ? 0L : Long.parseLong(digits));
            return d3.o_2.a;
        };
        // Zero shows as an empty field, and clearing the field gives 0 back. The trailing text is
        // the đồng sign.
        O.D2_2.b(value == 0L ? "" : format.MoneyFormat.formatNumber(value), onTyped, modifier, true, false, null,
                text(label), null, null, text("\u20ab"), null, null, null, false, null, null, null, true, 1, 1, null, null,
                null, composer, 0, 0, 0, 0);
        composer.p(false);
    }

    private static q3.e_2 text(String text) {
        return (textComposer, textChanged) -> {
            O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (R.p_2) textComposer, 0, 0, 131070);
            return d3.o_2.a;
        };
    }

    /** A label and its value on one row; a zero colour keeps the theme's, {@code emphasized} draws it bold. */
    public static final void infoRow(String label, String value, long color, boolean emphasized, R.p_2 composer,
            int changed, int defaults) {
        app.widgets.Widgets.InfoRow(label, value, color, emphasized, composer, changed, defaults);
    }

    /** A section heading. */
    public static final void sectionTitle(String text, d0.q_2 modifier, R.p_2 composer, int changed) {
        widgets.DbUtil.sectionTitle(text, modifier, composer, changed);
    }

    /** The colour of a voucher type. */
    public static final long typeColor(String type) {
        return components.DashboardParts.typeColor(type);
    }

    /** The QR code of {@code text}, {@code size} units square. */
    public static final void qrCode(String text, float size, R.p_2 composer, int changed) {
        // The size is truncated to whole units: 120.7 becomes 120.
        app.widgets.Widgets.QrImage(text, (int) size, composer, changed);
    }

    /** The product photo, {@code size} units square; nothing without one. */
    public static final void productImage(String imagePath, float size, d0.q_2 modifier, R.p_2 composer, int changed) {
        // The size is truncated to whole units. A null modifier falls back to d0.n_2.a.
        app.util.DbUtil.ItemIcon(imagePath, (int) size, modifier == null ? d0.n_2.a : modifier, composer, changed);
    }

    /** A card that holds {@code content}. */
    public static final void card(Object content, R.p_2 composer, int changed) {
        O.M2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, content, composer, 6, 30);
    }

    /**
     * The search field of the lists (components.Widgets.searchField, whose "Xoá" empties it); {@code onScan}, when
     * given (the serial lookup's scanner), is the scan button after it.
     */
    public static final void SearchField(String value, q3.c_2 onValueChange, String placeholder, d0.q_2 modifier,
            q3.a_2 onScan, R.p_2 composer, int changed, int defaults) {
        // With a d0.q_2 modifier and a q3.a_2 onScan, or null literals for both, this overload is
        // chosen over the Object one. The clear button sends "" through onValueChange, so clearing
        // takes the same path as typing.
        Widgets.searchField(value, onValueChange, placeholder, modifier, () -> onValueChange.invoke(""), composer, changed, defaults);
        if (onScan != null) {
            O.M2.g(onScan, null, false, null, null, app.ui.NavItems.lambda3, composer, 196608, 30);
        }
    }

    /** A grey hint under a list (components.Widgets.emptyMessage). */
    public static final void InfoText(String text, d0.q_2 modifier, R.p_2 composer, int changed) {
        // A null modifier picks this overload over the Object one; emptyMessage accepts null.
        Widgets.emptyMessage(text, modifier, composer, changed);
    }
}
