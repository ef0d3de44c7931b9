/*
 * Eighteen shared static fields, each built once at class initialisation from an integer key, a
 * content object and the flag false, so readers reuse one instance per entry. The content comes
 * from three sources, LabelLambda, OptionLabelContent and ButtonContentLambda, which are mixed
 * with no grouping by source.
 */
package app.ui;

import Z.a_2;

public abstract class ComposableSingletons2 {
    public static final a_2 lambda1 = new a_2(-698818365, LabelLambda.bodyLabel, false);
    public static final a_2 lambda2 = new a_2(1493695428, LabelLambda.trailingIcon, false);
    public static final a_2 lambda3 = new a_2(824209610, LabelLambda.processingLabel, false);
    /**
     * Entries four to seven take OptionLabelContent's all label and its back, share and delete
     * icons. Later entries switch between LabelLambda and ButtonContentLambda, with one more
     * OptionLabelContent entry, the serial number label.
     */
    public static final a_2 lambda4 = new a_2(-1409814925, OptionLabelContent.ALL_LABEL, false);
    public static final a_2 lambda5 = new a_2(-1919276280, OptionLabelContent.BACK_ICON, false);
    public static final a_2 lambda6 = new a_2(-761960231, OptionLabelContent.SHARE_ICON, false);
    public static final a_2 lambda7 = new a_2(-179655948, OptionLabelContent.DELETE_ICON, false);
    public static final a_2 lambda8 = new a_2(-907872711, ButtonContentLambda.SAVE_BOLD_2, false);
    public static final a_2 lambda9 = new a_2(-289649630, OptionLabelContent.SERIAL_NUMBER_LABEL, false);
    public static final a_2 lambda10 = new a_2(170071935, LabelLambda.reservationsLabel, false);
    public static final a_2 lambda11 = new a_2(925216287, ButtonContentLambda.LOOKUP, false);
    public static final a_2 lambda12 = new a_2(891797126, LabelLambda.pinSectionTitle, false);
    public static final a_2 lambda13 = new a_2(1460400646, ButtonContentLambda.SELECT, false);
    public static final a_2 lambda14 = new a_2(1799934196, LabelLambda.contentSelectLabel, false);
    public static final a_2 lambda15 = new a_2(1224981551, LabelLambda.offerButton, false);
    public static final a_2 lambda16 = new a_2(1090398862, LabelLambda.serviceLabel, false);
    public static final a_2 lambda17 = new a_2(955816173, LabelLambda.detailRemPref, false);
    public static final a_2 lambda18 = new a_2(821233484, LabelLambda.noteText, false);
}
