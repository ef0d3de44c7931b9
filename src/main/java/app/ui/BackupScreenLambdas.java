/*
 * Supplies fixed button labels: each shared instance carries a variant number, and f switches on
 * it to pass one label string to l3_2.b, or no label for variants 3 and 5. Variants 0, 2, 4, 6 and
 * 7 and the default branch first give j.f the receiver name and the scope; variants 8 to 14 do
 * not. Every branch calls composer.O() instead of l3_2.b when the changed flags masked with 17
 * equal 16 and composer.B() returns true.
 */
package app.ui;

import O.l3_2;
import R.p_2;
import d3.o_2;
import q3.f_2;
import r3.j;
import z.f0_2;

// Shared button contents of the gate, expenses, label and licence screens; the variant picks which label is drawn.
public final class BackupScreenLambdas implements f_2 {
    /**
     * The switch in f matches on these constructor numbers, so renumbering a field changes which
     * label it draws.
     */
    public static final BackupScreenLambdas secondaryStyleContent = new BackupScreenLambdas(0);
    public static final BackupScreenLambdas tertiaryStyleContent = new BackupScreenLambdas(1);
    public static final BackupScreenLambdas feeTypeTextButton = new BackupScreenLambdas(2);
    public static final BackupScreenLambdas noFeeItem = new BackupScreenLambdas(3);
    public static final BackupScreenLambdas uppercaseSaveButton = new BackupScreenLambdas(4);
    public static final BackupScreenLambdas saveTextButton = new BackupScreenLambdas(5);
    public static final BackupScreenLambdas cancelTextButtonThird = new BackupScreenLambdas(6);
    /**
     * Both names point to the variant-6 instance, so all three cancel fields are the same object
     * and draw Huỷ.
     */
    public static final BackupScreenLambdas cancelTextButton = cancelTextButtonThird;
    public static final BackupScreenLambdas cancelTextButtonSecond = cancelTextButtonThird;
    public static final BackupScreenLambdas selectTextButton = new BackupScreenLambdas(7);
    public static final BackupScreenLambdas sendEmailOutlinedButton = new BackupScreenLambdas(8);
    public static final BackupScreenLambdas pasteTextButton = new BackupScreenLambdas(9);
    /**
     * Variants 8, 9 and 10 share one case that picks the label by a nested comparison.
     */
    public static final BackupScreenLambdas activateButton = new BackupScreenLambdas(10);
    /** The backup screen's buttons: back up now, share a backup, save one elsewhere, choose a file to restore. */
    public static final BackupScreenLambdas backupNowContent = new BackupScreenLambdas(11);
    public static final BackupScreenLambdas backupTaskContent = new BackupScreenLambdas(12);
    public static final BackupScreenLambdas backupPickerContent = new BackupScreenLambdas(13);
    public static final BackupScreenLambdas restorePickerContent = new BackupScreenLambdas(14);

    /**
     * Set once in the constructor; variant 1 and any number without its own case, such as 15,
     * reach the default branch and draw Đóng.
     */
    public final int variant;

    public BackupScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override // q3.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f0_2 buttonScope = (f0_2) scope;
        p_2 composer = (p_2) composerArg;
        // The changed flags arrive boxed as a Number and are used only in the mask checks below.
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                j.f("$this$OutlinedButton", buttonScope);
                // Example: changed 16 gives 16 & 17 = 16, so B() decides; changed 17 or 0 always
                // draws the label.
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Mở khoá bằng vân tay / khuôn mặt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                // Each branch returns o_2.a whether or not it drew anything.
                return o_2.a;
            case 2:
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Loại chi phí", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            case 4:
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("LƯU", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            case 6:
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Huỷ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            case 7:
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Chọn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            case 8:
            case 9:
            case 10:
                // The licence screen's buttons (ComposableConstants): Gửi email, Dán, Kích hoạt.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // These pass 0 rather than 6 as the first int argument after composer, unlike
                    // the other branches.
                    l3_2.b(this.variant == 8 ? "Gửi email" : this.variant == 9 ? "Dán" : "Kích hoạt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            case 11:
            case 12:
            case 13:
            case 14:
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Indexed by variant - 11, so 11 gives Sao lưu ngay and 14 gives Chọn file sao
                    // lưu; the array order must match the four backup fields.
                    String[] labels = {"Sao lưu ngay", "Gửi bản sao lưu", "Lưu bản sao lưu ra chỗ khác", "Chọn file sao lưu"};
                    l3_2.b(labels[this.variant - 11], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            case 3:
            case 5:
                // No screen of the tree shows these labels.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                }
                return o_2.a;
            default:
                j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    l3_2.b("Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
        }
    }
}
