package app.repairs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.data.InventoryRepository;
import app.data.Repair;
import app.data.RepairListItem;
import app.ui.FileChooserActions;
import app.ui.MenuScreenContent;
import app.ui.TypeLazyList;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import core.AppLocator;

/** Screen functions of the routes that ComposableRoute composes; each screen comes with the issue of its job. */
public final class CursorUtil {
    /**
     * Bảo hành / sửa chữa (route repairs): the top bar MenuScreenContent 20, the button "Nhận máy" (MenuScreenContent
     * 21 → repairEdit/0) and the repair list as ScreenSectionLambda's default section lays it out (that merged class
     * waits for the other sections' closures): the search field (SN, customer, code, device; its scan button fills
     * it), the chips "Đang xử lý" (not yet RETURNED) and "Tất cả", the rows of TypeLazyList 1 (a tap opens the ticket).
     */
    public static final void repairsScreen(NavHostController navController, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.V(-1390224377);
        InventoryRepository repository = AppLocator.get().repository;
        J1.F_2 nav = (J1.F_2) navController;
        R.Y_2 repairs = R.d_2.u(repository.getRepairs(), Collections.emptyList(), null, c, 0, 2);
        R.Y_2 query = remember(c, "");
        R.Y_2 pending = remember(c, Boolean.TRUE);
        ManagedActivityResultLauncher scanner = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ScanContract(), result -> {
            String code = ((ScanIntentResult) result).getContents();
            if (code != null) {
                query.setValue(code);
            }
            return kotlin.Unit.INSTANCE;
        });
        String q = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        boolean onlyPending = (Boolean) pending.getValue();
        ArrayList<RepairListItem> shown = new ArrayList<>();
        for (RepairListItem item : (List<RepairListItem>) repairs.getValue()) {
            Repair repair = item.repair;
            if (onlyPending && "RETURNED".equals(repair.status)) {
                continue;
            }
            String text = (repair.code + " " + repair.serial + " " + repair.deviceName + " " + item.productModel + " "
                    + item.partnerName + " " + item.partnerPhone).toLowerCase(Locale.ROOT);
            if (q.isEmpty() || text.contains(q)) {
                shown.add(item);
            }
        }
        O.S2_2.a(null, Z.f_2.b(-1216315420, new MenuScreenContent(nav, 20), c), null, null,
                Z.f_2.b(1951203111, new MenuScreenContent(nav, 21), c), 0, 0L, 0L, null,
                Z.f_2.b(-1640389201, (q3.f_2) (pad, bc, bf) -> {
                    q3.c_2 onQuery = text -> {
                        query.setValue(text);
                        return d3.o_2.a;
                    };
                    common.DbUtil.searchField((String) query.getValue(), onQuery, "Tìm SN, khách, mã phiếu...",
                            androidx.compose.foundation.layout.b_2.f(d0.n_2.a, (z.W_2) pad), null, bc, 3456, 0);
                    O.M2.g(new FileChooserActions(scanner, 0), null, false, null, null, app.ui.NavItems.lambda3, bc, 196608, 30);
                    O.i0_2.a(onlyPending, (q3.a_2) () -> {
                        pending.setValue(Boolean.TRUE);
                        return d3.o_2.a;
                    }, app.ui.ComposableSingletons2.lambda3, null, false, null, null, null, null, null, null, null, bc, 384, 0);
                    O.i0_2.a(!onlyPending, (q3.a_2) () -> {
                        pending.setValue(Boolean.FALSE);
                        return d3.o_2.a;
                    }, app.ui.ComposableSingletons2.lambda4, null, false, null, null, null, null, null, null, null, bc, 384, 0);
                    if (shown.isEmpty()) {
                        common.DbUtil.emptyState("Không có phiếu bảo hành", null, bc, 6);
                    }
                    R3.d_2.f(null, null, null, false, null, null, null, false, new TypeLazyList(shown, (actions.ActionHandler) nav, 1), bc, 384, 251);
                    return d3.o_2.a;
                }, c),
                c, 805309488, 495);
        c.t();
    }

    public static final void repairEditScreen(NavHostController navController, long id, String serial, Composer composer, int changed) {
    }

    private static R.Y_2 remember(R.p_2 c, Object initial) {
        Object state = c.K();
        if (state == R.l_2.a) {
            state = R.d_2.N(initial, R.S_2.i);
            c.d0(state);
        }
        return (R.Y_2) state;
    }
}
