/*
 * Composes the stocktake list and a single stocktake session. The list screen only wires the
 * stocktakes flow, a kept scope and the navigation controller into content objects. The session
 * screen collects the sessions, the session's lines and the products, joins lines to products by
 * id, and keeps dialog flags in positional slots made by the local remember. The top bar and body
 * set those flags, and this function opens the count, close and delete dialogs from them through
 * the shared dialog, text and button helpers.
 */
package app.finance;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.data.InventoryRepository;
import app.ui.ComposableContent;
import app.ui.CountSessionContent;
import app.ui.MenuScreenContent;
import core.AppLocator;
import helpers.ComposeSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.data.CodeEntry;
import app.data.Product;
import app.data.ProductRow;
import app.data.Stocktake;
import app.data.StocktakeLine;
import app.ui.ContentWithStateLambda;
import app.ui.DeleteItemCoroutine;
import app.ui.FileChooserActions;
import app.ui.LicenseContent;
import app.ui.SearchHandlers;
import app.ui.SupportEmailTask;
import app.ui.VoucherScreens;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;

/** Screen functions of the routes that ComposableRoute composes; each screen comes with the issue of its job. */
public final class ImageVector {
    /**
     * Kiểm kê kho (route stocktakes): the sessions of the repository's stocktakes in CountSessionContent
     * (a row opens stocktake/{id}), the top bar MenuScreenContent 24 and the button "Phiên kiểm kê mới"
     * (ComposableContent 3: ActionRunner 7 opens a new session).
     */
    public static final void stocktakesScreen(NavHostController navController, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.V(1301857436);
        // Sessions start as an empty list until the repository emits.
        InventoryRepository repository = AppLocator.get().repository;
        R.Y_2 sessions = R.d_2.u(repository.getStocktakes(), Collections.emptyList(), null, c, 0, 2);
        Object remembered = c.K();
        // Scope made once by rememberScopeHolder; ComposableContent 3 gets it for the new-session
        // button.
        F3.e_2 scope = ((R.x_2) (remembered == R.l_2.a ? ComposeSupport.rememberScopeHolder(R.d_2.z(c), c) : remembered)).d;
        J1.F_2 nav = (J1.F_2) navController;
        O.S2_2.a(null, Z.f_2.b(-1052336212, new MenuScreenContent(nav, 24), c), null, null,
                Z.f_2.b(1586207917, new ComposableContent(scope, nav, repository, 3), c), 0, 0L, 0L, null,
                Z.f_2.b(-1981350811, new CountSessionContent((runtime.MutableState) sessions, (handlers.ActionHandler) nav), c),
                c, 805309488, 495);
        R.m0_2 restart = c.t();
        if (restart != null) {
            restart.d = (q3.e_2) (rc, rf) -> {
                stocktakesScreen(navController, (Composer) rc, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /**
     * A stocktake session (route stocktake/{id}): the top bar ContentWithStateLambda (scan, delete), the body
     * LicenseContent variant 1 over the session's lines with their products, and the dialogs the body's
     * states open: a line's count (the confirm as ContractFormEffect makes it), closing the session (SupportEmailTask 1) and
     * deleting it (DeleteItemCoroutine). A scanned code counts one more (SearchHandlers 0).
     */
    public static final void stocktakeScreen(NavHostController navController, long id, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.V(-1593519706);
        InventoryRepository repository = AppLocator.get().repository;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        J1.F_2 nav = (J1.F_2) navController;
        Object remembered = c.K();
        F3.e_2 scope = ((R.x_2) (remembered == R.l_2.a ? ComposeSupport.rememberScopeHolder(R.d_2.z(c), c) : remembered)).d;
        // The lines flow for this id is made once and stored, so the same flow is collected on
        // every pass.
        Object linesFlow = c.K();
        if (linesFlow == R.l_2.a) {
            linesFlow = repository.getStocktakeDao().linesOf(id);
            c.d0(linesFlow);
        }
        List empty = Collections.emptyList();
        R.Y_2 sessions = R.d_2.u(repository.getStocktakes(), empty, null, c, 0, 2);
        R.Y_2 lines = R.d_2.u((kotlinx.coroutines.flow.Flow) linesFlow, empty, null, c, 0, 2);
        R.Y_2 products = R.d_2.u(repository.getProducts(), empty, null, c, 0, 2);
        // The local remember has no group key, so these six calls must stay unconditional and in
        // this order; skip drives the product picker, editing the count dialog, finish and delete
        // their confirm dialogs.
        R.Y_2 skip = remember(c, Boolean.FALSE);
        R.Y_2 editing = remember(c, null);
        R.Y_2 finish = remember(c, Boolean.FALSE);
        R.Y_2 delete = remember(c, Boolean.FALSE);
        R.Y_2 count = remember(c, 0);
        // countFor is a one-element array kept in a state and changed in place; it records the
        // entry the count was last loaded for without setting any state.
        Object[] countFor = (Object[]) remember(c, new Object[1]).getValue();
        ManagedActivityResultLauncher scanner = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ScanContract(), result -> {
            String code = ((ScanIntentResult) result).getContents();
            // A null content, which ScanContract gives when the scan is cancelled, is ignored; a
            // code goes to SearchHandlers for this session.
            if (code != null) {
                new SearchHandlers(id, scope, repository, context).h(code);
            }
            return kotlin.Unit.INSTANCE;
        });
        Stocktake stocktake = null;
        // The session is found in the collected list; before the list emits it is empty, nothing
        // matches and the whole body is skipped, leaving only the restart set.
        for (Stocktake session : (List<Stocktake>) sessions.getValue()) {
            if (session.id == id) {
                stocktake = session;
            }
        }
        if (stocktake != null) {
            Map<Long, Product> byId = new HashMap<>();
            for (ProductRow row : (List<ProductRow>) products.getValue()) {
                // Products are keyed by productId so each line finds its product directly.
                byId.put(row.p.productId, row.p);
            }
            ArrayList<CodeEntry> entries = new ArrayList<>();
            for (StocktakeLine line : (List<StocktakeLine>) lines.getValue()) {
                Product product = byId.get(line.productId);
                // Lines whose product is not in the product list are left out.
                if (product != null) {
                    entries.add(new CodeEntry(line, product));
                }
            }
            // Only status "OPEN" counts as open; every other status goes to the top bar and body
            // as closed.
            boolean open = "OPEN".equals(stocktake.status);
            FileChooserActions onScan = new FileChooserActions(scanner, 0);
            Stocktake session = stocktake;
            // The top bar gets the open flag, the scan action and the delete flag; the body gets
            // the entries and the skip, editing and finish flags it sets.
            O.S2_2.a(null, Z.f_2.b(-1093542810, new ContentWithStateLambda(session, nav, open, (kotlin.jvm.functions.Function0) onScan, (MutableState) delete), c), null, null,
                    null, 0, 0L, 0L, null,
                    Z.f_2.b(1409880583, new LicenseContent(open, R.d_2.N(entries, R.S_2.i), scope, repository, id, session, onScan, skip,
                            editing, finish, nav), c), c, 805306416, 509);
            CodeEntry entry = (CodeEntry) editing.getValue();
            if (entry != null) {
                // Identity check: the count is reset to the line's counted quantity only when a
                // different entry is opened. Opening a line counted 12 sets count to 12; later
                // passes for the same entry keep what was typed.
                if (countFor[0] != entry) {
                    countFor[0] = entry;
                    count.setValue(entry.line.countedQuantity);
                }
                q3.c_2 onCount = text -> {
                    String digits = ((String) text).trim();
                    // An empty field means 0; one to nine digits are parsed, which always fits an
                    // int; anything else, such as "12a", "-3" or ten digits, leaves the count
                    // unchanged. "007" gives 7.
                    if (digits.isEmpty()) {
                        count.setValue(0);
                    } else if (digits.matches("\\d{1,9}")) {
                        count.setValue(Integer.parseInt(digits));
                    }
                    return d3.o_2.a;
                };
                q3.e_2 field = (fc, flags) -> {
                    // The field shows the count state, not the raw text, so rejected input never
                    // appears.
                    O.D2_2.b(String.valueOf(count.getValue()), onCount, null, false, false, null, (q3.e_2) (lc, lf) -> {
                        O.l3_2.b("Số đếm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 0, 0, 131070);
                        return d3.o_2.a;
                    }, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, fc, 0, 0, 0, 8);
                    return d3.o_2.a;
                };
                // The confirm button: ContractFormEffect (CoroutineLauncher 1: ApplyAdjustmentCoroutine, then the dialog closes).
                q3.e_2 confirm = new app.ui.ContractFormEffect(scope, repository, id, entry, count, editing);
                // Dismissing or pressing Huỷ clears editing, which closes the dialog.
                dialog(c, entry.name, field, confirm, () -> {
                    editing.setValue(null);
                    return d3.o_2.a;
                });
            }
            if ((Boolean) skip.getValue()) {
                // "Chọn mã": the product picker; a product counts one more (SearchHandlers 1).
                VoucherScreens.showProductPicker("ADJ", () -> {
                    skip.setValue(Boolean.FALSE);
                    return d3.o_2.a;
                }, new SearchHandlers(scope, skip, repository, id), c, 0);
            }
            if ((Boolean) finish.getValue()) {
                q3.a_2 close = () -> {
                    finish.setValue(Boolean.FALSE);
                    // The flag is cleared first; the lambda then returns whatever
                    // SupportEmailTask.a gives.
                    return new SupportEmailTask(id, scope, repository, context).a();
                };
                // The confirm button runs close; Huỷ and dismissal only clear finish.
                dialog(c, "Chốt kiểm kê " + session.code + "?", text("Tạo phiếu điều chỉnh cho phần chênh lệch giữa số đếm và tồn trên phần mềm."),
                        button(close, "Chốt kiểm kê"), () -> {
                            finish.setValue(Boolean.FALSE);
                            return d3.o_2.a;
                        });
            }
            if ((Boolean) delete.getValue()) {
                q3.a_2 remove = () -> {
                    delete.setValue(Boolean.FALSE);
                    // The flag is cleared before DeleteItemCoroutine is launched in the screen's
                    // scope with the session and the navigation controller.
                    A3.A_2.u(scope, null, null, new DeleteItemCoroutine(repository, session, nav, null), 3);
                    return d3.o_2.a;
                };
                dialog(c, "Xoá phiên " + session.code + "?", text("Các số đếm của phiên này bị xoá; phiếu điều chỉnh đã tạo vẫn giữ."),
                        button(remove, "Xoá"), () -> {
                            delete.setValue(Boolean.FALSE);
                            return d3.o_2.a;
                        });
            }
        }
        R.m0_2 restart = c.t();
        if (restart != null) {
            restart.d = (q3.e_2) (rc, rf) -> {
                stocktakeScreen(navController, id, (Composer) rc, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /**
     * Positional, with no group key, so the result depends on call order; a new state holding
     * initial is made and stored only when the slot is empty.
     */
    private static R.Y_2 remember(R.p_2 c, Object initial) {
        Object state = c.K();
        if (state == R.l_2.a) {
            state = R.d_2.N(initial, R.S_2.i);
            c.d0(state);
        }
        return (R.Y_2) state;
    }

    /**
     * Wraps a string as a composable drawn by O.l3_2.b.
     */
    private static q3.e_2 text(String text) {
        return (c, flags) -> {
            O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return d3.o_2.a;
        };
    }

    /**
     * A button composable that shows label as its text and calls onClick.
     */
    private static q3.e_2 button(q3.a_2 onClick, String label) {
        return (c, flags) -> {
            O.M2.i(onClick, null, false, null, null, null, null, null, null, (q3.f_2) (row, bc, bf) -> {
                O.l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bc, 0, 0, 131070);
                return d3.o_2.a;
            }, c, 805306368, 510);
            return d3.o_2.a;
        };
    }

    /** An AlertDialog with a title, a body, a confirm button and "Huỷ". */
    private static void dialog(R.p_2 c, String title, q3.e_2 body, q3.e_2 confirm, q3.a_2 onDismiss) {
        // onDismiss serves twice: as the dismiss request and as the action of the Huỷ button.
        O.M2.a(onDismiss, confirm, null, button(onDismiss, "Huỷ"), null, text(title), body, null, 0L, 0L, 0L, 0L, 0.0f, null,
                c, 0, 0, 16316);
    }
}
