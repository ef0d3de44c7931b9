package app.ui;

/**
 * Shared contents of app/ui2/AddIcon.kt's screens (app.ui.g0_2): button labels, dialog titles, the list item's arrow,
 * the empty top-bar actions and the tools screen's top bar.
 */
public final class g0_2 implements q3.f_2, q3.e_2 {
    /** BackupActionRow: save to a file chosen with the create-document picker. */
    public static final g0_2 F = new g0_2(0, "Lưu file");
    /** BackupActionRow: share the file. */
    public static final g0_2 G = new g0_2(0, "Chia sẻ");
    /** IconListItem's trailing arrow. */
    public static final g0_2 c = new g0_2(1, null);
    /** TitledTopBar's actions when none are given. */
    public static final g0_2 a = new g0_2(2, null);
    /** The restore dialog's title ("Khôi phục dữ liệu?"). */
    public static final Z.a_2 P = new Z.a_2(-1457953003, LabelSingletons.RESTORE_DATA_LABEL, false);
    /** The CSV import report's title ("Kết quả nhập"). */
    public static final Z.a_2 I = new Z.a_2(989775040, LabelSingletons.IMPORT_RESULT_LABEL, false);
    /** The tools screen's top bar. */
    public static final g0_2 e = new g0_2(3, "Thêm");

    /**
     * Only kinds 0 and 3 read text; 1 and 2 are built with null.
     */
    public final int kind;
    public final String text;

    public g0_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
            case 1:
                O.IconKt.a(app.ui2.AddIcon.getMBKeyboardArrowRight(), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                // Kind 3 wraps its text in a fresh kind 0 label on every call, so the bar's title
                // draws through case 0.
                O.y_2.b(new g0_2(0, text), null, null, null, 0.0f, null, null, composer, 6, 254);
                break;
            // Kind 2 and any unknown kind draw nothing, which is what makes {@link #a} an empty
            // action slot.
            default:
                break;
        }
        return d3.o_2.a;
    }

    /**
     * The scope is never read by any kind, so passing null here is harmless.
     */
    @Override
    public Object g(Object composer, Object changed) {
        return f(null, composer, changed);
    }
}
