package app.ui;

/**
 * Holds the composable content bodies as shared singletons so each one is built once per process,
 * not on every recomposition.
 */
public abstract class NavItems {
    /**
     * Each entry pairs a fixed key with a body; the key must stay unique and unchanged, or the
     * runtime cannot match the saved group on recomposition.
     */
    public static final Z.a_2 lambda1 = new Z.a_2(-1869806447, OptionLabelContent.lambda1Body, false);
    public static final Z.a_2 lambda2 = new Z.a_2(-1860035886, OptionLabelContent.lambda2Body, false);
    public static final Z.a_2 lambda3 = new Z.a_2(1872362145, OptionLabelContent.lambda3Body, false);
    public static final Z.a_2 lambda4 = new Z.a_2(-299949434, OptionLabelContent.lambda4Body, false);
    public static final Z.a_2 lambda5 = new Z.a_2(-231230782, ButtonContentLambda.lambda5Body, false);
    public static final Z.a_2 lambda6 = new Z.a_2(1624303428, ActionButtonContent2.lambda6Body, false);
    public static final Z.a_2 lambda7 = new Z.a_2(1375591814, OptionLabelContent.lambda7Body, false);
    public static final Z.a_2 lambda8 = new Z.a_2(594144175, OptionLabelContent.lambda8Body, false);
    public static final Z.a_2 lambda9 = new Z.a_2(607197653, ActionButtonContent2.lambda9Body, false);
    public static final Z.a_2 lambda10 = new Z.a_2(-138546647, ButtonContentLambda.lambda10Body, false);
    public static final Z.a_2 lambda11 = new Z.a_2(-1955704179, ButtonContentLambda.lambda11Body, false);
    public static final Z.a_2 lambda12 = new Z.a_2(-1483364533, ButtonContentLambda.lambda12Body, false);
    public static final Z.a_2 contacts = new Z.a_2(-1524069327, ButtonContentLambda.SCAN_COUNT, false);
    public static final Z.a_2 receipts = new Z.a_2(1350960010, ActionButtonContent2.selectCodeButton, false);
    public static final Z.a_2 goals = new Z.a_2(-1795573911, ActionButtonContent2.finalizeStocktakeButton, false);
    public static final Z.a_2 projects = new Z.a_2(-553294342, ButtonContentLambda.VIEW_ADJUSTMENT, false);
    public static final Z.a_2 leadingIcon = new Z.a_2(-1045180322, OptionLabelContent.DECREMENT_ICON, false);
    public static final Z.a_2 trailingIcon = new Z.a_2(1937213311, OptionLabelContent.INCREMENT_ICON, false);
}
