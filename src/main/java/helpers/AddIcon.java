package helpers;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.ui.ActionRunner3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import launch.LaunchScope;

public final class AddIcon {
    private AddIcon() {
    }

    public static void launchTask(LaunchScope scope, MutableState busy, Context context, Function1 action) {
        busy.setValue(Boolean.TRUE);
        ActionRunner3 runner = new ActionRunner3(action, context, busy);
        A3.A_2.u(scope, null, null, (launchScope, completion) -> runner.run((Continuation) completion), 3);
    }

    /** AddIcon.saveLabelSettings: the label width (20-200 mm), height (15-200 mm) and footer. */
    public static void savePreferences(app.backup.AppPreferences settings, MutableState labelWidth,
                                       MutableState labelHeight, MutableState labelFooter) {
        int widthMm = h3.g_2.l(((Number) labelWidth.getValue()).intValue(), 20, 200);
        settings.prefs.edit().putInt("labelWidthMm", widthMm).apply();
        int heightMm = h3.g_2.l(((Number) labelHeight.getValue()).intValue(), 15, 200);
        settings.prefs.edit().putInt("labelHeightMm", heightMm).apply();
        settings.prefs.edit().putString("labelFooter", (String) labelFooter.getValue()).apply();
    }
}
