/*
 * Sixteen preset instances, variants 0 to 15, share one composable body; f casts its three
 * arguments to the button scope, the composer and the change flags, then switches on the variant
 * alone, so a field's name says nothing about what it draws.
 */
package app.ui;

import O.l3_2;
import R.p_2;
import d3.o_2;
import q3.f_2;
import r3.j;
import z.f0_2;

// Shared button contents of the partners, categories, CSV, backup and label screens; the variant
// picks which label is drawn. Variants whose label no screen of the tree shows draw nothing.
public final class TextStyleSlots implements f_2 {
    /**
     * Only the variant matters: menuItem (5) draws "Lưu", dialogTitle (6) "Huỷ", quote (10) "Đóng"
     * and warning (15) "Khôi phục".
     */
    public static final TextStyleSlots displayLarge = new TextStyleSlots(0);
    public static final TextStyleSlots displayMedium = new TextStyleSlots(1);
    public static final TextStyleSlots tooltip = new TextStyleSlots(2);
    public static final TextStyleSlots input = new TextStyleSlots(3);
    public static final TextStyleSlots tab = new TextStyleSlots(4);
    public static final TextStyleSlots menuItem = new TextStyleSlots(5);
    public static final TextStyleSlots dialogTitle = new TextStyleSlots(6);
    public static final TextStyleSlots toolbar = new TextStyleSlots(7);
    public static final TextStyleSlots footnote = new TextStyleSlots(8);
    public static final TextStyleSlots note = new TextStyleSlots(9);
    public static final TextStyleSlots quote = new TextStyleSlots(10);
    public static final TextStyleSlots mono = new TextStyleSlots(11);
    public static final TextStyleSlots link = new TextStyleSlots(12);
    public static final TextStyleSlots error = new TextStyleSlots(13);
    public static final TextStyleSlots success = new TextStyleSlots(14);
    public static final TextStyleSlots warning = new TextStyleSlots(15);

    public final int variant;

    public TextStyleSlots(int variant) {
        this.variant = variant;
    }

    @Override // q3.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f0_2 buttonScope = (f0_2) scope;
        p_2 composer = (p_2) composerArg;
        // The change flags as an int; masked with 17 they decide whether a label is drawn or
        // composer.O() is called.
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 5:
                j.f("$this$TextButton", buttonScope);
                // The label is drawn unless the masked flags equal 16 and composer.B() returns
                // true: changed 17 masks to 17 and always draws, changed 16 masks to 16 and leaves
                // the choice to B().
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Lưu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            case 6:
            // Variants 6 and 10 share one branch and differ only in the text the ternary below
            // picks.
            case 10:
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // 10 closes the import result dialog (ComposeContentLambda 11).
                    l3_2.b(this.variant == 10 ? "Đóng" : "Huỷ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            case 15:
                // The backup screen's restore confirmation (ExportDialogContent): no file of the first commit gives its label.
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Khôi phục", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            default:
                // Other variants draw nothing; they only call composer.O() when the same flag test
                // would have skipped a label.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                }
                return o_2.a;
        }
    }
}
