package app.ui;

import Z.a_2;

/** The security screen's "lock now" button content (ButtonContentLambda variant 22) as a composable singleton. */
public abstract class SettingsComposables {
    public static final a_2 buttonContent = new a_2(-1045470717, ButtonContentLambda.LOCK_APP_NOW, false);
}
