/*
 * Three shared a_2 values, each built once at class load from an int key, a content lambda and
 * false.
 */
package app.ui;

import Z.a_2;

public abstract class Styles {

    public static final a_2 primaryStyle = new a_2(2114304113, ButtonContentLambda.SECURITY_NOTE, false);

    public static final a_2 secondaryStyle = new a_2(-659647155, BackupScreenLambdas.secondaryStyleContent, false);

    public static final a_2 tertiaryStyle = new a_2(-616085192, BackupScreenLambdas.tertiaryStyleContent, false);
}
