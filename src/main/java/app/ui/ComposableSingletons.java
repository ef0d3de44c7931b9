/*
 * Builds fifteen ComposableBlock constants once, in the static initializer, so each reusable label
 * or button content is wrapped a single time and then shared through these fields. Each block
 * pairs a distinct int constant with a LabelLambda or ButtonContentLambda value. Each also passes
 * false as its third argument, where the nav graph's per-route blocks pass true.
 */
package app.ui;

import app.compose.ComposableBlock;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly; callers read
 * the fields.
 */
public abstract class ComposableSingletons {
    public static final ComposableBlock composable0;
    public static final ComposableBlock composable1;
    public static final ComposableBlock composable2;
    public static final ComposableBlock composable3;
    public static final ComposableBlock composable4;
    public static final ComposableBlock composable5;
    public static final ComposableBlock composable6;
    public static final ComposableBlock composable7;
    public static final ComposableBlock composable8;
    public static final ComposableBlock composable9;
    public static final ComposableBlock composable10;
    public static final ComposableBlock composable11;
    public static final ComposableBlock composable12;
    public static final ComposableBlock composable13;
    public static final ComposableBlock composable14;

    static {
        // These assignments run once, when the class is first initialized. Because the fields are
        // final, each must be assigned exactly once in this block.
        LabelLambda addProjectLabel = LabelLambda.updateAll;
        composable0 = new ComposableBlock(849180617, addProjectLabel, false);
        LabelLambda moreIcon = LabelLambda.accessibility;
        composable1 = new ComposableBlock(-974006646, moreIcon, false);

        LabelLambda inProgressLabel = LabelLambda.noneState;
        composable2 = new ComposableBlock(-104783344, inProgressLabel, false);
        LabelLambda doneLabel = LabelLambda.defaultGroup;
        composable3 = new ComposableBlock(481286521, doneLabel, false);
        LabelLambda allLabel = LabelLambda.titlerepair;
        composable4 = new ComposableBlock(-2016230312, allLabel, false);
        // From here on, the wrapped values alternate between LabelLambda and ButtonContentLambda
        // constants, and the type of each local shows which holder supplied it.
        ButtonContentLambda saveButtonAlt = ButtonContentLambda.SAVE_BOLD;
        composable5 = new ComposableBlock(1483847759, saveButtonAlt, false);
        ButtonContentLambda cancelButtonAlt = ButtonContentLambda.CANCEL_2;
        composable6 = new ComposableBlock(1955204109, cancelButtonAlt, false);
        LabelLambda nameRequiredLabel = LabelLambda.statusLabel;
        composable7 = new ComposableBlock(1022816823, nameRequiredLabel, false);
        LabelLambda workshopTitle = LabelLambda.scanRem;
        composable8 = new ComposableBlock(-1125584008, workshopTitle, false);
        LabelLambda noteLabel = LabelLambda.menuIcon;
        composable9 = new ComposableBlock(1617010272, noteLabel, false);

        LabelLambda editLabel = LabelLambda.contentToponBarConfirm;
        composable10 = new ComposableBlock(1042394869, editLabel, false);
        LabelLambda deleteLabel = LabelLambda.reservationSlot1;
        composable11 = new ComposableBlock(-1716749780, deleteLabel, false);
        ButtonContentLambda sellExportButton = ButtonContentLambda.SELL_INVOICE;
        composable12 = new ComposableBlock(-335074508, sellExportButton, false);
        ButtonContentLambda exportSuppliesButton = ButtonContentLambda.ISSUE_MATERIALS;
        composable13 = new ComposableBlock(823163702, exportSuppliesButton, false);
        ButtonContentLambda addCostButton = ButtonContentLambda.ADD_PROJECT_COST;
        composable14 = new ComposableBlock(851886674, addCostButton, false);
    }
}
