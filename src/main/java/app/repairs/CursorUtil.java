/*
 * Composes the repair list and the repair ticket form. repairsScreen collects the repository's
 * repairs as state, filters them by the typed or scanned text and the pending chip, and hands the
 * filtered rows to ScreenSectionLambda. repairEditScreen keeps every form field in its own state
 * and fills those states from coroutines that it launches once. It passes the same state objects
 * to the top bar, the form, the product picker and the delete dialog, so all of them read and
 * write one shared copy. The private remember helper creates each state on the first pass and
 * returns the stored one afterwards.
 */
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
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.FileChooserActions;
import app.ui.LaunchTaskAction2;
import app.ui.PartnerFormLayout;
import app.ui.RepairLoadCoroutineKt;
import app.ui.RepairSerialFallbackKt;
import app.ui.SelectionCallback;
import app.ui.TextInputHandler;
import app.ui.ServiceOrderScreen;
import app.ui.VoucherScreens;
import helpers.ComposeSupport;
import app.ui.MenuScreenContent;
import app.ui.ScreenSectionLambda;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import core.AppLocator;

/** Screen functions of the routes that ComposableRoute composes; each screen comes with the issue of its job. */
public final class CursorUtil {
    /**
     * Bảo hành / sửa chữa (route repairs): the top bar MenuScreenContent 20, the button "Nhận máy" (MenuScreenContent
     * 21 → repairEdit/0) and the repair list, ScreenSectionLambda's default section: the search field (SN, customer,
     * code, device; its scan button fills it), the chips "Đang xử lý" (not yet RETURNED) and "Tất cả", the rows of
     * TypeLazyList 1 (a tap opens the ticket); the host filters the rows.
     */
    public static final void repairsScreen(NavHostController navController, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.V(-1390224377);
        InventoryRepository repository = AppLocator.get().repository;
        J1.F_2 nav = (J1.F_2) navController;
        R.Y_2 repairs = R.d_2.u(repository.getRepairs(), Collections.emptyList(), null, c, 0, 2);
        // The query starts empty and pending starts TRUE, so the list first opens with only
        // unreturned tickets and no text filter.
        R.Y_2 query = remember(c, "");
        R.Y_2 pending = remember(c, Boolean.TRUE);
        // A scan replaces the whole query with the code it read. A scan that returns no contents,
        // as a cancelled one does, leaves the query as it was.
        ManagedActivityResultLauncher scanner = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ScanContract(), result -> {
            String code = ((ScanIntentResult) result).getContents();
            if (code != null) {
                query.setValue(code);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The query and each row's text are both lower-cased with Locale.ROOT, so case is ignored
        // the same way whatever the device language; for example "  SN12 " becomes "sn12".
        String q = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        boolean onlyPending = (Boolean) pending.getValue();
        ArrayList<RepairListItem> shown = new ArrayList<>();
        // The filtered list is rebuilt from the current repairs, query and chip on every pass;
        // nothing is kept between passes.
        for (RepairListItem item : (List<RepairListItem>) repairs.getValue()) {
            Repair repair = item.repair;
            // With the pending chip on, only the status RETURNED is dropped; every other status,
            // RECEIVED included, stays.
            if (onlyPending && "RETURNED".equals(repair.status)) {
                continue;
            }
            // The six fields are joined with spaces into one string, so a query matches part of
            // any one of them. An empty query keeps every row that passed the status check.
            String text = (repair.code + " " + repair.serial + " " + repair.deviceName + " " + item.productModel + " "
                    + item.partnerName + " " + item.partnerPhone).toLowerCase(Locale.ROOT);
            if (q.isEmpty() || text.contains(q)) {
                shown.add(item);
            }
        }
        // The filtered rows, the query and pending states, and the scan launcher wrapped as
        // FileChooserActions 0 go to ScreenSectionLambda. Typing or tapping a chip changes those
        // states, and the next pass filters again.
        O.S2_2.a(null, Z.f_2.b(-1216315420, new MenuScreenContent(nav, 20), c), null, null,
                Z.f_2.b(1951203111, new MenuScreenContent(nav, 21), c), 0, 0L, 0L, null,
                Z.f_2.b(-1640389201, new ScreenSectionLambda(query, new FileChooserActions(scanner, 0), shown, (app.actions.ActionHandler) nav,
                        pending, 4), c),
                c, 805309488, 495);
        // When c.t() yields an object, its d is set to call repairsScreen again with the same
        // navController and with the 1 bit of changed set.
        R.m0_2 restart = c.t();
        if (restart != null) {
            restart.d = (q3.e_2) (rc, rf) -> {
                repairsScreen(navController, (Composer) rc, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /**
     * Nhận máy bảo hành / sửa (route repairEdit/{id}?serial): the top bar PartnerFormLayout (the title, back, and
     * TopAppBarContent2: the receipt share, "Xoá" for a saved ticket, "LƯU") over ServiceOrderScreen (the form); the
     * ticket is loaded by repairLoadCoroutine (a new one for a serial is filled from it), a new one takes its code from
     * nextRepairCode; a scanned serial goes to TextInputHandler (its lookup, as "Tra"); "Chọn" opens the product picker (SelectionCallback 0), "Xoá" asks, then LaunchTaskAction2 1.
     */
    public static final void repairEditScreen(NavHostController navController, long id, String serial, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.V(-1390224378);
        InventoryRepository repository = AppLocator.get().repository;
        J1.F_2 nav = (J1.F_2) navController;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = c.K();
        F3.e_2 scope = ((R.x_2) (scopeHolder == R.l_2.a ? ComposeSupport.rememberScopeHolder(R.d_2.z(c), c) : scopeHolder)).d;
        R.Y_2 partners = R.d_2.u(repository.getPartners(), Collections.emptyList(), null, c, 48, 2);
        long now = System.currentTimeMillis();
        // Each field starts at a blank default. serialNo starts at the route's serial (or "" when
        // absent), received at the current time and status at RECEIVED. These are the states that
        // repairLoadCoroutine is given to fill.
        R.Y_2 repair = remember(c, null), loaded = remember(c, Boolean.FALSE), code = remember(c, ""), serialNo = remember(c, serial == null ? "" : serial);
        R.Y_2 productId = remember(c, null), deviceName = remember(c, ""), received = remember(c, now), issue = remember(c, "");
        R.Y_2 diagnosis = remember(c, ""), status = remember(c, "RECEIVED"), inWarranty = remember(c, Boolean.FALSE);
        R.Y_2 cost = remember(c, 0L), charge = remember(c, 0L), returned = remember(c, null), note = remember(c, "");
        R.Y_2 image = remember(c, null), customer = remember(c, ""), phone = remember(c, ""), product = remember(c, "");
        R.Y_2 message = remember(c, ""), picking = remember(c, Boolean.FALSE), deleting = remember(c, Boolean.FALSE);
        // The launches below run only on the pass where c.K() returns R.l_2.a. Storing TRUE with
        // c.d0 makes later passes skip them, so the ticket is not loaded again on every pass.
        if (c.K() == R.l_2.a) {
            c.d0(Boolean.TRUE);
            // preselect matches serialNo's starting value, so a ticket opened for a serial also
            // hands that serial to the loader.
            String preselect = serial == null ? "" : serial;
            builders.CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, k) -> RepairLoadCoroutineKt.repairLoadCoroutine(
                    id, repository, preselect, repair, loaded, code, serialNo, productId, deviceName, received, issue, diagnosis, status,
                    inWarranty, cost, charge, returned, note, image, product, customer, phone, message, (kotlin.coroutines.Continuation) k), 3);
            // Only a new ticket (id 0) asks newRepairCode for a code. The call gets the now of
            // this first pass, the same time that received starts with.
            if (id == 0L) {
                builders.CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, k) -> RepairSerialFallbackKt.newRepairCode(
                        repository, now, code, (kotlin.coroutines.Continuation) k), 3);
            }
        }
        // A scanned serial goes to TextInputHandler together with the serial, message, product,
        // customer, phone and warranty states that its lookup writes. A scan with no contents does
        // nothing.
        ManagedActivityResultLauncher scanner = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ScanContract(), result -> {
            String scanned = ((ScanIntentResult) result).getContents();
            if (scanned != null) {
                new TextInputHandler(scope, serialNo, repository, message, productId, product, customer, phone, inWarranty).invoke(scanned);
            }
            return kotlin.Unit.INSTANCE;
        });
        // onScan is handed to ServiceOrderScreen, so the form's scan button starts this same
        // launcher.
        q3.a_2 onScan = () -> new FileChooserActions(scanner, 0).invoke();
        // PartnerFormLayout and ServiceOrderScreen get the same state objects, so whatever is
        // typed in the form is what the top bar's save and share read. deleting goes to the top
        // bar so that its "Xoá" can open the dialog below.
        O.S2_2.a(null, Z.f_2.b(-1390224379, new PartnerFormLayout(id, scope, nav, code, received, customer, phone, product, deviceName,
                serialNo, issue, status, inWarranty, charge, productId, diagnosis, cost, returned, note, image, deleting, repair, repository,
                context), c), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-1390224380, new ServiceOrderScreen(deviceName, customer, partners, phone, received, issue, diagnosis, cost, charge,
                        returned, note, image, context, serialNo, onScan, scope, repository, message, productId, product, inWarranty, picking,
                        status, repair), c), c, 805306416, 509);
        c.T(-1390224381);
        // The picker is composed only while picking is TRUE, and dismissing it sets picking back
        // to FALSE. SelectionCallback 0 gets picking, productId and product to record the choice.
        if ((Boolean) picking.getValue()) {
            VoucherScreens.showProductPicker("OUT", () -> {
                picking.setValue(Boolean.FALSE);
                return d3.o_2.a;
            }, new SelectionCallback(picking, productId, product, 0)::invoke, c, 0);
        }
        // The confirm dialog shows while deleting is TRUE. Both buttons clear the flag first, and
        // only "Xoá" then runs LaunchTaskAction2 kind 1 with the ticket state. "Huỷ" or a dismiss
        // leaves the ticket untouched.
        if ((Boolean) deleting.getValue()) {
            q3.a_2 close = () -> {
                deleting.setValue(Boolean.FALSE);
                return d3.o_2.a;
            };
            q3.a_2 remove = () -> {
                deleting.setValue(Boolean.FALSE);
                return new LaunchTaskAction2(scope, nav, repair, repository, context, 1).invoke();
            };
            // code is read when the dialog composes, so the title shows whichever code was loaded
            // or generated by then.
            O.M2.a(close, text(remove, "Xoá"), null, text(close, "Huỷ"), null, text(null, "Xoá phiếu " + code.getValue() + "?"),
                    text(null, "Phiếu và ảnh máy của nó bị xoá."), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 16316);
        }
        c.p(false);
        R.m0_2 restart = c.t();
        if (restart != null) {
            restart.d = (q3.e_2) (rc, rf) -> {
                repairEditScreen(navController, id, serial, (Composer) rc, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /** A text, or a text button when {@code onClick} is given. */
    private static q3.e_2 text(q3.a_2 onClick, String label) {
        // The plain text lambda is built first and reused as the button's content, so both forms
        // draw the label the same way. The dialog passes null for its title and body, and a click
        // action for its two buttons.
        q3.e_2 text = (tc, tf) -> {
            O.l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) tc, 0, 0, 131070);
            return d3.o_2.a;
        };
        if (onClick == null) {
            return text;
        }
        return (bc, bf) -> {
            O.M2.i(onClick, null, false, null, null, null, null, null, null, (q3.f_2) (row, rc, rf) -> text.g(rc, rf), bc, 805306368, 510);
            return d3.o_2.a;
        };
    }

    /**
     * A state is created with initial only when c.K() returns R.l_2.a, and is then stored with
     * c.d0. On later passes the stored object is returned and initial is ignored, so an argument
     * such as serial that changes after the first pass does not reset its field.
     */
    private static R.Y_2 remember(R.p_2 c, Object initial) {
        Object state = c.K();
        if (state == R.l_2.a) {
            state = R.d_2.N(initial, R.S_2.i);
            c.d0(state);
        }
        return (R.Y_2) state;
    }
}
