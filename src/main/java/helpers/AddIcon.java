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
        app.ui2.AddIcon.launchWithBusy((A3.x_2) F3.e_2.of(scope), (R.Y_2) busy, context,
                action instanceof q3.c_2 ? (q3.c_2) action : action::invoke);
    }

    /** app/ui2/AddIcon.kt's performLocalBackup (UriLoader's name): a backup into the chosen folder, its file name. */
    public static String loadFromUri(Context context, android.net.Uri treeUri, boolean auto, int keepCount) {
        return app.ui2.AddIcon.performLocalBackup(context, treeUri, auto, keepCount);
    }

    /** app/ui2/AddIcon.kt's saveLabelSettings: the label width (20-200 mm), height (15-200 mm) and footer. */
    public static void savePreferences(app.backup.AppPreferences settings, MutableState labelWidth,
                                       MutableState labelHeight, MutableState labelFooter) {
        app.ui2.AddIcon.saveLabelSettings(settings, (R.Y_2) labelWidth, (R.Y_2) labelHeight, (R.Y_2) labelFooter);
    }

    /**
     * A serial found by the search with its movements: the serial, its model and name, then one line per
     * voucher (type, code, date, partner); a tap on the serial opens its lookup, a tap on a line its voucher.
     */
    public static void serialGroup(app.data.SerialStatus serial, java.util.List moves, J1.ActionHandler navigator,
                                   Object composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.T(-1718226011);
        headless.Ui.button("Row", new actions.ParamClickLambda(navigator, 2, serial), null, true,
                (q3.e_2) (rc, f) -> {
                    O.l3_2.b(serial.serial + " · " + serial.model + " " + serial.name, null, 0L, 0L, null, Q0.k_2.h, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) rc, 196608, 0, 131038);
                    return d3.o_2.a;
                });
        for (Object item : moves) {
            app.data.SerialMove move = (app.data.SerialMove) item;
            String line = app.data.MovementType.getLabel(move.type) + " · " + move.code + " · "
                    + format.MoneyFormat.formatDate(move.date) + (move.partnerName == null ? "" : " · " + move.partnerName);
            headless.Ui.button("Row", (q3.a_2) () -> {
                J1.ActionHandler.navigate(navigator, "voucher/" + move.voucherId, null, 6);
                return d3.o_2.a;
            }, null, true, (q3.e_2) (rc, f) -> {
                O.l3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) rc, 0, 0, 131070);
                return d3.o_2.a;
            });
        }
        c.p(false);
    }
}
