package app.components;

import android.content.Context;

/** app/ui2/AddIcon.kt's functions under the name PartnerFormContent and PartnerEffectTask call. */
public final class AddIcon {
    private AddIcon() {
    }

    /** TitledTopBar: the title, the back arrow, the actions. */
    public static void titledScreen(String title, J1.F_2 nav, Object actions, Object composer, int changed, int defaults) {
        // actions must be a q3.e_2 at runtime, or the cast throws ClassCastException.
        app.ui2.AddIcon.TitledTopBar(title, nav, (q3.e_2) actions, (R.p_2) composer, changed, defaults);
    }

    /** launchBackupTask: busy on, the backup action, then the last backup's time and name read back. */
    public static void shareBackup(Object scope, Object busy, Context context, app.backup.AppPreferences settings,
                                   Object lastBackupAt, Object lastBackupName, Object action) {
        // Passes every argument through unchanged.
        shared.AddIcon.launchWithAutoBackup(scope, busy, context, settings, lastBackupAt, lastBackupName, action);
    }

    /** saveLabelSettings: the label width (20-200 mm), height (15-200 mm) and footer. */
    public static void applyPreferences(app.backup.AppPreferences settings, Object width, Object height, Object footer) {
        // The casts throw ClassCastException if width, height or footer is not an R.Y_2.
        app.ui2.AddIcon.saveLabelSettings(settings, (R.Y_2) width, (R.Y_2) height, (R.Y_2) footer);
    }
}
