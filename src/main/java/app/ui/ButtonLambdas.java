/*
 * Ten shared static fields, each built once at class initialisation from an integer key, a content
 * object and the flag false, so every reader gets the same instance.
 */
package app.ui;

import Z.a_2;

public abstract class ButtonLambdas {
    public static final a_2 lambda1 = new a_2(381768335, OptionLabelContent.SHOP_NAME_LABEL, false);
    public static final a_2 lambda2 = new a_2(-1501165256, OptionLabelContent.PHONE_LABEL, false);
    public static final a_2 lambda3 = new a_2(-1935128937, OptionLabelContent.ADDRESS_LABEL, false);
    public static final a_2 lambda4 = new a_2(1925874678, OptionLabelContent.INVOICE_FOOTER_LABEL, false);
    public static final a_2 lambda5 = new a_2(1491910997, OptionLabelContent.ACCOUNT_NUMBER_LABEL, false);
    public static final a_2 lambda6 = new a_2(1057947316, OptionLabelContent.ACCOUNT_HOLDER_LABEL, false);
    /**
     * From lambda7 on, the content comes from ButtonContentLambda (save, remove logo, security
     * note, lock now). The first six use OptionLabelContent's shop, phone, address, footer and
     * account labels.
     */
    public static final a_2 lambda7 = new a_2(-1454558343, ButtonContentLambda.SAVE_2, false);
    public static final a_2 lambda8 = new a_2(-260870385, ButtonContentLambda.REMOVE_LOGO, false);
    public static final a_2 lambda9 = new a_2(-570060755, ButtonContentLambda.SECURITY_NOTE, false);
    public static final a_2 lambda10 = new a_2(-1124807635, ButtonContentLambda.LOCK_APP_NOW, false);
}
