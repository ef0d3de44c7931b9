package app.ui;

import Z.a_2;

/** Shared composable body of a dialog's confirm button ("Lưu"), built once. */
public abstract class DialogComposables {
    /**
     * One instance is shared by every dialog's confirm button.
     */
    public static final a_2 confirmButtonContent = new a_2(-1173176601, ButtonContentLambda.SAVE, false);
}
