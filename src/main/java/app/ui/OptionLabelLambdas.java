/*
 * Keeps one static value built around PROFIT_STATS_LABEL, created when the class loads.
 */
package app.ui;

import Z.a_2;

public abstract class OptionLabelLambdas {
    public static final a_2 titleContent = new a_2(-1739617523, OptionLabelContent.PROFIT_STATS_LABEL, false);
}
