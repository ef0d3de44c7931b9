/*
 * Renders one destination screen chosen by kind, giving it the stored J1.F_2 and the composer, so
 * a single class can serve many navigation entries. Most branches cast state to NavHostController,
 * while the LicenseScreens and AddIcon calls receive it uncast. Every call gets changed with its
 * lowest bit set, passed through R.d_2.Z.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenDispatcher implements Function2 {
    public final int kind;
    public final J1.F_2 state;
    public final int changed;

    /**
     * Note the argument order: i1 becomes changed and i2 becomes kind, so ScreenDispatcher(f, 0,
     * 5) renders kind 5 with changed 0.
     */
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
                // The cast throws ClassCastException if state is not a NavHostController.
                app.products.ListScreen.productsScreen((androidx.navigation.NavHostController) state, composer, R.d_2.Z(changed | 1));
                break;
            case 1:
                VoucherScreens.voucherListScreen((androidx.navigation.NavHostController) state, composer, R.d_2.Z(changed | 1));
                break;
            case 2:
                app.finance.Base64Codec.expensesScreen((androidx.navigation.NavHostController) state, composer, R.d_2.Z(changed | 1));
                break;
            case 3:
                // Kind 3 shows LicenseScreen, while kinds 4 and 5 both show LicenseBanner.
                LicenseScreens.LicenseScreen(state, composer, R.d_2.Z(changed | 1));
                break;
            case 4:
                LicenseScreens.LicenseBanner(state, composer, R.d_2.Z(changed | 1));
                break;
            case 5:
                LicenseScreens.LicenseBanner(state, composer, R.d_2.Z(changed | 1));
                break;
            case 6:
                // Kinds 6 to 11 pass state uncast to app.ui2.AddIcon.
                app.ui2.AddIcon.CategoriesScreen(state, composer, R.d_2.Z(changed | 1));
                break;
            case 7:
                app.ui2.AddIcon.BackupScreen(state, composer, R.d_2.Z(changed | 1));
                break;
            case 8:
                app.ui2.AddIcon.ToolsScreen(state, composer, R.d_2.Z(changed | 1));
                break;
            case 9:
                app.ui2.AddIcon.ImportExportScreen(state, composer, R.d_2.Z(changed | 1));
                break;
            case 10:
                app.ui2.AddIcon.PartnersScreen(state, composer, R.d_2.Z(changed | 1));
                break;
            case 11:
                app.ui2.AddIcon.LabelSettingsScreen(state, composer, R.d_2.Z(changed | 1));
                break;
            case 12:
                app.finance.Base64Codec.expenseCatsScreen((androidx.navigation.NavHostController) state, composer, R.d_2.Z(changed | 1));
                break;
            case 13:
                app.finance.Base64Codec.debtsScreen((androidx.navigation.NavHostController) state, composer, R.d_2.Z(changed | 1));
                break;
            case 14:
                app.projects.CameraIcon.projectsScreen((androidx.navigation.NavHostController) state, composer, R.d_2.Z(changed | 1));
                break;
            case 15:
                app.repairs.CursorUtil.repairsScreen((androidx.navigation.NavHostController) state, composer, R.d_2.Z(changed | 1));
                break;
            case 16:
            // Kinds 16 and 17 share one screen.
            case 17:
                app.finance.ImageVector.stocktakesScreen((androidx.navigation.NavHostController) state, composer, R.d_2.Z(changed | 1));
                break;
            case 18:
                app.shop.DbUtil.shopScreen((androidx.navigation.NavHostController) state, composer, R.d_2.Z(changed | 1));
                break;
            // Any kind above 18 falls through to the security screen.
            default:
                app.shop.DbUtil.securityScreen((androidx.navigation.NavHostController) state, composer, R.d_2.Z(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
