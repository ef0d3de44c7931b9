package app.ui;

/**
 * The contents of the licence screen's buttons and the key field's label. The kind picks the
 * button text: 0 the email button, 1 the paste button, 2 the activate button.
 */
public final class LicenseSlots implements q3.f_2 {
    public static final Z.a_2 copyContent = new Z.a_2(-1317409385, FormLabelLambdas.CopyCodeLabel, false);
    public static final Z.a_2 emailContent = new Z.a_2(1207226393, new LicenseSlots(0), false);
    public static final Z.a_2 keyLabel = new Z.a_2(-1763585606, FormLabelLambdas.KeyPasteLabel, false);
    public static final Z.a_2 pasteContent = new Z.a_2(-1424473963, new LicenseSlots(1), false);
    public static final Z.a_2 activateContent = new Z.a_2(-1088163732, new LicenseSlots(2), false);

    public final int kind;

    public LicenseSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return d3.o_2.a;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = "G\u1eedi email";
                break;
            case 1:
                text = "D\u00e1n";
                break;
            default:
                text = "K\u00edch ho\u1ea1t";
                break;
        }
        O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return d3.o_2.a;
    }
}
