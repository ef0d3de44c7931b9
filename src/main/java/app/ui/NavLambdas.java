/*
 * Five shared static fields, each built once from an integer key and an OptionLabelContent entry:
 * the profit stats label, title bar, previous and next year icons, and the whole-year label.
 */
package app.ui;

import Z.a_2;

public abstract class NavLambdas {
    public static final a_2 lambda1 = new a_2(-290027760, OptionLabelContent.PROFIT_STATS_LABEL, false);
    public static final a_2 lambda2 = new a_2(-2088142764, OptionLabelContent.TITLE_BAR, false);
    public static final a_2 lambda3 = new a_2(127619400, OptionLabelContent.PREVIOUS_YEAR_ICON, false);
    public static final a_2 lambda4 = new a_2(1698892913, OptionLabelContent.NEXT_YEAR_ICON, false);
    public static final a_2 lambda5 = new a_2(741093242, OptionLabelContent.WHOLE_YEAR_LABEL, false);
}
