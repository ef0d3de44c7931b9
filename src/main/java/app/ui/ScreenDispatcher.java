package app.ui;

import app.camera.CameraIcon;
import app.common.Cards;
import app.db.DbUtil;
import app.header.Headers;
import app.screens.IconContent;
import app.screens.MainSections;
import app.storage.CursorUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes one screen part chosen by kind, passing the same state and change
 * flags.
 */
public final class ScreenDispatcher implements Function2 {
    public final int kind;
    public final J1.F_2 state;
    public final int changed;

    public ScreenDispatcher(J1.F_2 f, int i1, int i2) {
        this.kind = i2;
        this.state = f;
        this.changed = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) obj;
        // Each kind renders one destination with the changed flags forced on
        switch (kind) {
            case 0:
                MainSections.HomeSection(state, composer, R.d_2.Z(changed | 1));
                break;
            case 1:
                MainSections.ListSection(state, composer, R.d_2.Z(changed | 1));
                break;
            case 2:
                MainSections.DetailSection(state, composer, R.d_2.Z(changed | 1));
                break;
            case 3:
                LicenseScreens.LicenseScreen(state, composer, R.d_2.Z(changed | 1));
                break;
            case 4:
                // Kinds 4 and 5 both draw the side panel.
                LicenseScreens.LicenseBanner(state, composer, R.d_2.Z(changed | 1));
                break;
            case 5:
                LicenseScreens.LicenseBanner(state, composer, R.d_2.Z(changed | 1));
                break;
            case 6:
                Cards.InfoCard(state, composer, R.d_2.Z(changed | 1));
                break;
            case 7:
                Cards.StatusCard(state, composer, R.d_2.Z(changed | 1));
                break;
            case 8:
                Cards.TotalsCard(state, composer, R.d_2.Z(changed | 1));
                break;
            case 9:
                Cards.HistoryCard(state, composer, R.d_2.Z(changed | 1));
                break;
            case 10:
                Cards.ActionsCard(state, composer, R.d_2.Z(changed | 1));
                break;
            case 11:
                Cards.ShortcutCard(state, composer, R.d_2.Z(changed | 1));
                break;
            case 12:
                Headers.ListHeader(state, composer, R.d_2.Z(changed | 1));
                break;
            case 13:
                CameraIcon.Camera(state, composer, R.d_2.Z(changed | 1));
                break;
            case 14:
                CursorUtil.Table(state, composer, R.d_2.Z(changed | 1));
                break;
            case 15:
                DbUtil.Row(state, composer, R.d_2.Z(changed | 1));
                break;
            case 16:
            // Kinds 16 and 17 share the section renderer.
            case 17:
                DbUtil.Section(state, composer, R.d_2.Z(changed | 1));
                break;
            case 18:
                IconContent.Icon(state, composer, R.d_2.Z(changed | 1));
                break;
            // Any kind above 18 falls through to the button row.
            default:
                ButtonRow.Buttons(state, composer, R.d_2.Z(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
