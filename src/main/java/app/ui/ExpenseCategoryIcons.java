package app.ui;

import Z.a_2;

/**
 * Shared composable bodies of an expense category row's buttons, each built once: the edit and
 * delete icons.
 */
public abstract class ExpenseCategoryIcons {
    /**
     * Both are built once and shared by every expense category row.
     */
    public static final a_2 editButtonContent = new a_2(-1919325930, FormLabelLambdas.EditLabel, false);
    public static final a_2 deleteButtonContent = new a_2(-1919322507, FormLabelLambdas.AllTypesLabel, false);
}
