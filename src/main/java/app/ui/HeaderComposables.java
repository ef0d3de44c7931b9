/*
 * Builds ten shared Z.a_2 values once, when the class is initialized, each from a distinct integer
 * key, a content object and false. Seven wrap FormLabelLambdas constants, one wraps a new
 * MenuLabel, and two wrap BackupScreenLambdas.cancelTextButtonThird.
 */
package app.ui;

public abstract class HeaderComposables {
    public static final Z.a_2 cachedLambda1;
    public static final Z.a_2 cachedLambda10;
    public static final Z.a_2 cachedLambda2;
    public static final Z.a_2 cachedLambda3;
    public static final Z.a_2 cachedLambda4;
    public static final Z.a_2 cachedLambda5;
    public static final Z.a_2 cachedLambda6;
    public static final Z.a_2 cachedLambda7;
    public static final Z.a_2 cachedLambda8;
    public static final Z.a_2 cachedLambda9;

    static {
        FormLabelLambdas formLabelLambdas = FormLabelLambdas.CurrencyLabel;
        cachedLambda1 = new Z.a_2(659662200, formLabelLambdas, false);
        FormLabelLambdas formLabelLambdas2 = FormLabelLambdas.ClearIcon;
        cachedLambda2 = new Z.a_2(-1672402450, formLabelLambdas2, false);
        FormLabelLambdas formLabelLambdas3 = FormLabelLambdas.DeleteIcon;
        cachedLambda3 = new Z.a_2(816288459, formLabelLambdas3, false);
        FormLabelLambdas formLabelLambdas4 = FormLabelLambdas.ScanLabel;
        cachedLambda4 = new Z.a_2(-151080958, formLabelLambdas4, false);
        FormLabelLambdas formLabelLambdas5 = FormLabelLambdas.PlaceholderIconA;
        cachedLambda5 = new Z.a_2(-889486733, formLabelLambdas5, false);
        FormLabelLambdas formLabelLambdas6 = FormLabelLambdas.PlaceholderIconB;
        cachedLambda6 = new Z.a_2(-1880578452, formLabelLambdas6, false);
        FormLabelLambdas formLabelLambdas7 = FormLabelLambdas.CopyIcon;
        cachedLambda7 = new Z.a_2(-1030094178, formLabelLambdas7, false);
        // The only value built here rather than taken from a constant: a MenuLabel made from an
        // escaped string and 11, created once per class load.
        MenuLabel backupScreenLambdas = new MenuLabel("Ch\u1ecdn", 11);
        cachedLambda8 = new Z.a_2(-364444207, backupScreenLambdas, false);
        BackupScreenLambdas backupScreenLambdas2 = BackupScreenLambdas.cancelTextButtonThird;
        cachedLambda9 = new Z.a_2(-949215857, backupScreenLambdas2, false);
        // cachedLambda10 reuses the same content as cachedLambda9 and differs only in its key.
        BackupScreenLambdas backupScreenLambdas3 = BackupScreenLambdas.cancelTextButtonThird;
        cachedLambda10 = new Z.a_2(1349595564, backupScreenLambdas3, false);
    }
}
