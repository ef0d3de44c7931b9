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
        app.ui2.AddIcon.launchWithBusy((A3.x_2) scope, (R.Y_2) busy, context,
                action instanceof q3.c_2 ? (q3.c_2) action : action::invoke);
    }

    /** AddIcon.saveLabelSettings: the label width (20-200 mm), height (15-200 mm) and footer. */
    public static void savePreferences(app.backup.AppPreferences settings, MutableState labelWidth,
                                       MutableState labelHeight, MutableState labelFooter) {
        app.ui2.AddIcon.saveLabelSettings(settings, (R.Y_2) labelWidth, (R.Y_2) labelHeight, (R.Y_2) labelFooter);
    }
}
