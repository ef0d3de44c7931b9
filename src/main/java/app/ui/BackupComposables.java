/*
 * Builds, once at class load, a single static value that wraps ScreenComposable.INSTANCE under a
 * fixed key.
 */
package app.ui;

public abstract class BackupComposables {

    public static final Z.a_2 backupContent;

    static {
        ScreenComposable screenComposable = ScreenComposable.INSTANCE;
        backupContent = new Z.a_2(2028962801, screenComposable, false);
    }
}
