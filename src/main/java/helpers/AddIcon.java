package helpers;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import launch.LaunchScope;

public final class AddIcon {
    private AddIcon() {
    }

    /** app/ui2/AddIcon.kt's launchWithBusy: busy on, then the action through ActionRunner3. */
    public static void launchTask(LaunchScope scope, MutableState busy, Context context, Function1 action) {
        // A q3.c_2 action is passed as it is; any other Function1 is wrapped in a method
        // reference.
        app.ui2.AddIcon.launchWithBusy((A3.x_2) F3.e_2.of(scope), (R.Y_2) busy, context,
                action instanceof q3.c_2 ? (q3.c_2) action : action::invoke);
    }

    /** app/ui2/AddIcon.kt's performLocalBackup (UriLoader's name): a backup into the chosen folder, its file name. */
    public static String loadFromUri(Context context, android.net.Uri treeUri, boolean auto, int keepCount) {
        // Passes straight through; the method is named after loading, but the call and the result
        // are performLocalBackup's.
        return app.ui2.AddIcon.performLocalBackup(context, treeUri, auto, keepCount);
    }

    /** app/ui2/AddIcon.kt's saveLabelSettings: the label width (20-200 mm), height (15-200 mm) and footer. */
    public static void savePreferences(app.backup.AppPreferences settings, MutableState labelWidth,
                                       MutableState labelHeight, MutableState labelFooter) {
        // Each state must be an R.Y_2 at runtime, or the cast throws ClassCastException.
        app.ui2.AddIcon.saveLabelSettings(settings, (R.Y_2) labelWidth, (R.Y_2) labelHeight, (R.Y_2) labelFooter);
    }

    /**
     * A serial found by the search with its movements: its card, the first commit's MenuScreen kind 3 (the serial,
     * its product, stock state, warranty, its movements and the buttons that open the product and a new repair).
     */
    public static void serialGroup(app.data.SerialStatus serial, java.util.List moves, J1.ActionHandler navigator,
                                   Object composer, int changed) {
        // Adds nothing: this is serialHistory with the same arguments.
        serialHistory(serial, moves, navigator, composer, changed);
    }

    /** The serial card: app/ui2/AddIcon.kt's SummaryTopBar (ComposeActionFunction 0 recomposes it by this name). */
    public static void serialHistory(app.data.SerialStatus serial, java.util.List moves, Object navigator, Object composer,
                                     int changed) {
        // navigator must be a J1.F_2 and composer an R.p_2 at runtime, or the casts throw.
        app.ui2.AddIcon.SummaryTopBar(serial, moves, (J1.F_2) navigator, (R.p_2) composer, changed);
    }
}
