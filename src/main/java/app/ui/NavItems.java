/*
 * Holds prebuilt Z.a_2 values as static fields. Each pairs a fixed int with a content object taken
 * from OptionLabelContent, ButtonContentLambda or ActionButtonContent2, and every one passes false
 * as the third argument.
 */
package app.ui;

public abstract class NavItems {
    public static final Z.a_2 lambda1 = new Z.a_2(-1869806447, OptionLabelContent.NEW_STOCKTAKE_LABEL, false);
    public static final Z.a_2 lambda2 = new Z.a_2(-1860035886, OptionLabelContent.ADD_ICON, false);
    public static final Z.a_2 lambda3 = new Z.a_2(1872362145, OptionLabelContent.SCAN_ICON, false);
    public static final Z.a_2 lambda4 = new Z.a_2(-299949434, OptionLabelContent.DELETE_ICON_ALT, false);
    public static final Z.a_2 lambda5 = new Z.a_2(-231230782, ButtonContentLambda.SCAN_COUNT, false);
    public static final Z.a_2 lambda6 = new Z.a_2(1624303428, ActionButtonContent2.selectCodeButton, false);
    public static final Z.a_2 lambda7 = new Z.a_2(1375591814, OptionLabelContent.DECREMENT_ICON, false);
    public static final Z.a_2 lambda8 = new Z.a_2(594144175, OptionLabelContent.INCREMENT_ICON, false);
    public static final Z.a_2 lambda9 = new Z.a_2(607197653, ActionButtonContent2.finalizeStocktakeButton, false);
    public static final Z.a_2 lambda10 = new Z.a_2(-138546647, ButtonContentLambda.VIEW_ADJUSTMENT, false);
    public static final Z.a_2 lambda11 = new Z.a_2(-1955704179, ButtonContentLambda.SAVE_TEXT_2, false);
    public static final Z.a_2 lambda12 = new Z.a_2(-1483364533, ButtonContentLambda.CANCEL_4, false);

    /** ComposeContentLambda 18's text button: "Huỷ". */
    public static final Z.a_2 about = new Z.a_2(-1869806448, ButtonContentLambda.CANCEL, false);
}
