/*
 * Holds nineteen shared Z.a_2 values, each pairing a distinct integer key with a content object
 * and false. lambda6 is set by its own initializer, and the eighteen cachedLambda fields are set
 * in the static block. Java runs both in text order, so lambda6 is ready first. Thirteen entries
 * wrap FormLabelLambdas constants, five wrap BackupScreenLambdas constants, and lambda6 wraps a
 * new EmptyListItem built from an escaped string.
 */
package app.ui;

public abstract class TextComposables {
    /** The category list's empty item. */
    public static final Z.a_2 lambda6 = new Z.a_2(-1463829798, new EmptyListItem("Ch\u01b0a c\u00f3 lo\u1ea1i h\u00e0ng n\u00e0o."), false);
    public static final Z.a_2 cachedLambda1;
    public static final Z.a_2 cachedLambda10;
    public static final Z.a_2 cachedLambda11;
    public static final Z.a_2 cachedLambda12;
    public static final Z.a_2 cachedLambda13;
    public static final Z.a_2 cachedLambda14;
    public static final Z.a_2 cachedLambda15;
    public static final Z.a_2 cachedLambda16;
    public static final Z.a_2 cachedLambda17;
    public static final Z.a_2 cachedLambda18;
    public static final Z.a_2 cachedLambda2;
    public static final Z.a_2 cachedLambda3;
    public static final Z.a_2 cachedLambda4;
    public static final Z.a_2 cachedLambda5;
    public static final Z.a_2 cachedLambda6;
    public static final Z.a_2 cachedLambda7;
    public static final Z.a_2 cachedLambda8;
    public static final Z.a_2 cachedLambda9;

    static {
        BackupScreenLambdas backupScreenLambdas = BackupScreenLambdas.feeTypeTextButton;
        // Each entry reads a constant and passes it with a fixed key and false; no two entries in
        // this block share content.
        cachedLambda1 = new Z.a_2(-1299770860, backupScreenLambdas, false);
        FormLabelLambdas formLabelLambdas = FormLabelLambdas.AddExpenseLabel;
        cachedLambda2 = new Z.a_2(10031817, formLabelLambdas, false);
        FormLabelLambdas formLabelLambdas2 = FormLabelLambdas.AllItemsLabel;
        cachedLambda3 = new Z.a_2(-1813155446, formLabelLambdas2, false);
        FormLabelLambdas formLabelLambdas3 = FormLabelLambdas.NoteLabel;
        cachedLambda4 = new Z.a_2(-943932144, formLabelLambdas3, false);
        BackupScreenLambdas backupScreenLambdas2 = BackupScreenLambdas.noFeeItem;
        cachedLambda5 = new Z.a_2(-390691464, backupScreenLambdas2, false);
        FormLabelLambdas formLabelLambdas4 = FormLabelLambdas.ReturnLabel;
        // Key -1463829797 differs by one from lambda6's -1463829798, and the two wrap different
        // content.
        cachedLambda6 = new Z.a_2(-1463829797, formLabelLambdas4, false);
        FormLabelLambdas formLabelLambdas5 = FormLabelLambdas.NoteFieldSlot;
        cachedLambda7 = new Z.a_2(275790535, formLabelLambdas5, false);
        BackupScreenLambdas backupScreenLambdas3 = BackupScreenLambdas.uppercaseSaveButton;
        cachedLambda8 = new Z.a_2(-452426228, backupScreenLambdas3, false);
        FormLabelLambdas formLabelLambdas6 = FormLabelLambdas.ContentSlot;
        cachedLambda9 = new Z.a_2(1347243609, formLabelLambdas6, false);
        FormLabelLambdas formLabelLambdas7 = FormLabelLambdas.AddTypeLabel;
        cachedLambda10 = new Z.a_2(512310441, formLabelLambdas7, false);
        FormLabelLambdas formLabelLambdas8 = FormLabelLambdas.TypeSlot;
        cachedLambda11 = new Z.a_2(522081002, formLabelLambdas8, false);
        FormLabelLambdas formLabelLambdas9 = FormLabelLambdas.EditLabel;
        cachedLambda12 = new Z.a_2(-1068210703, formLabelLambdas9, false);
        FormLabelLambdas formLabelLambdas10 = FormLabelLambdas.AllTypesLabel;
        cachedLambda13 = new Z.a_2(-1783857190, formLabelLambdas10, false);
        BackupScreenLambdas backupScreenLambdas4 = BackupScreenLambdas.saveTextButton;
        cachedLambda14 = new Z.a_2(-1723527174, backupScreenLambdas4, false);
        BackupScreenLambdas backupScreenLambdas5 = BackupScreenLambdas.cancelTextButtonThird;
        // cancelTextButtonThird is also the content of cachedLambda9 and cachedLambda10 in
        // HeaderComposables, each under its own key.
        cachedLambda15 = new Z.a_2(605453368, backupScreenLambdas5, false);
        FormLabelLambdas formLabelLambdas11 = FormLabelLambdas.NameTypeSlot;
        cachedLambda16 = new Z.a_2(1111549976, formLabelLambdas11, false);
        FormLabelLambdas formLabelLambdas12 = FormLabelLambdas.EmptyBlock;
        cachedLambda17 = new Z.a_2(490914367, formLabelLambdas12, false);
        FormLabelLambdas formLabelLambdas13 = FormLabelLambdas.BackLabel;
        // After this last assignment, every field declared in this class holds a value.
        cachedLambda18 = new Z.a_2(-213711629, formLabelLambdas13, false);
    }
}
