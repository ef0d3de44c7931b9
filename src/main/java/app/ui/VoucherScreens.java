/*
 * Builds the voucher screens: a filterable list with running totals, an editor for each voucher
 * type, and a voucher view with its lines, payments and delete. Each screen function reads
 * repository lists through state holders and keeps its own UI flags in remembered slots. It ends
 * by storing a lambda that calls the same function again with changed | 1. The list recomputes
 * filterVouchers and totals on every pass, and typeUi decides per type what the editor and view
 * offer. Saves and deletes run in the background on a scope the screen remembers, and serial entry
 * keeps each line's quantity at least its serial count.
 */
package app.ui;

import android.content.Context;

import app.data.InventoryRepository;
import app.data.MovementType;
import app.data.VoucherRow;
import format.MoneyFormat;

import java.util.Collections;
import java.util.List;

/** Các màn hình phiếu. */
public final class VoucherScreens {
    /** The voucher types of the new-voucher menu, in its order. */
    public static final List voucherTypes = java.util.Arrays.asList("IN", "OUT", "QUOTE", "USE", "RET_IN", "RET_OUT");

    /**
     * items is the very same list object as voucherTypes, not a copy, so both names always give
     * the six types in one order; being from Arrays.asList, it is fixed-size, and add or remove
     * throws.
     */
    public static final List items = voucherTypes;

    /** Routes vouchers, voucherEdit/{type}/{id} and voucher/{id}: their screens come with the voucher issue. */
    public static final void voucherListScreen(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // Each remember call in this function uses its own numeric key next to this one; keep them
        // distinct when adding a slot, or two values would share one.
        composer.V(-1913725610);
        InventoryRepository repository = X1.G_2.E().repository;
        R.Y_2 vouchers = R.d_2.u(repository.getVouchers(), Collections.emptyList(), null, composer, 0, 2);
        R.Y_2 query = (R.Y_2) remember(composer, -1913725609, () -> R.d_2.N("", R.S_2.i));
        // The period starts in ViewMode.ALL with both bounds at the current time; computeRange
        // below turns it into the range filterVouchers gets, where null would mean every date.
        PeriodRange period = (PeriodRange) remember(composer, -1913725608, () -> new PeriodRange(ViewMode.ALL, System.currentTimeMillis(), System.currentTimeMillis()));
        R.Y_2 debtOnly = (R.Y_2) remember(composer, -1913725607, () -> R.d_2.N(Boolean.FALSE, R.S_2.i));
        R.Y_2 type = (R.Y_2) remember(composer, -1913725606, () -> R.d_2.N(Model.ALL, R.S_2.i));
        R.Y_2 menuOpen = (R.Y_2) remember(composer, -1913725605, () -> R.d_2.N(Boolean.FALSE, R.S_2.i));

        // Recomputed on every pass from the current rows, search text, period, type choice and
        // debt flag, so a change to any of these states re-filters with no separate cache; totals
        // works on this same list, so the totals always match what is shown.
        List<VoucherRow> shown = filterVouchers((List<VoucherRow>) vouchers.getValue(), (String) query.getValue(),
                period.computeRange(), ((Model) type.getValue()).type, (Boolean) debtOnly.getValue());
        // The array positions are fixed: 0 imports, 1 sales, 2 profit, passed on in that order.
        long[] totals = totals(shown);
        ReceiptListScreen content = new ReceiptListScreen(query, period, shown, totals[0], totals[1], totals[2],
                (navigation.ActionHandler) navController, debtOnly, type, vouchers);
        q3.e_2 topBar = (tc, tf) -> {
            O.y_2.b(Z.f_2.b(-1913725604, OptionLabelContent.VOUCHER_LABEL, (R.p_2) tc), null, null, null, 0.0f, null, null, tc, 6, 254);
            return d3.o_2.a;
        };
        // The floating button gets menuOpen, so the new-voucher menu's open state survives
        // recomposition, and the nav controller.
        SwitchedComposable fab = new SwitchedComposable(menuOpen, 6, navController);
        O.S2_2.a(null, Z.f_2.b(-1913725603, topBar, composer), null, null, Z.f_2.b(-1913725602, fab, composer), 0, 0L, 0L, null,
                Z.f_2.b(-1913725601, content, composer), composer, 805306416, 509);
        // When a restart handle is returned, it gets a lambda that runs this same function again
        // with the same navController and changed | 1.
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                voucherListScreen(navController, (androidx.compose.runtime.Composer) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /** A value kept by the composition under {@code key}, made once by {@code init}. */
    private static Object remember(R.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        // The value read back is compared with the R.l_2.a marker; only on that match does init
        // run and its result get stored with d0, so init runs once per key and later passes get
        // the stored object itself back.
        composer.T(key);
        Object value = composer.K();
        if (value == R.l_2.a) {
            value = init.get();
            composer.d0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * The vouchers the list shows: in the period (all when range is null), of the chosen type (all when
     * null), with something still owed when debtOnly, and matching the search in the code, partner, phone,
     * models or serials (case ignored).
     */
    public static List<VoucherRow> filterVouchers(List<VoucherRow> rows, String query, period.DateRange range, String type,
            boolean debtOnly) {
        // Trimmed and lowercased with Locale.ROOT, as is the searched text below, so matching
        // ignores case whatever the device locale; a query of only spaces becomes empty and turns
        // the search off. Example: " Ab1 " becomes "ab1" and matches the code "XAB12".
        String q = query.trim().toLowerCase(java.util.Locale.ROOT);
        List<VoucherRow> shown = new java.util.ArrayList<>();
        for (VoucherRow row : rows) {
            // Each failed check skips the row; a null range or a null type lets every row through
            // that check.
            if (range != null && !range.contains(row.voucher.date)) {
                continue;
            }
            if (type != null && !type.equals(row.voucher.type)) {
                continue;
            }
            // With debtOnly, a row stays only when balanceDue() is above zero; settled rows (0)
            // and overpaid ones (below 0) drop out.
            if (debtOnly && row.balanceDue() <= 0L) {
                continue;
            }
            if (!q.isEmpty()) {
                // The five fields are joined with spaces into one text, so a query can span the
                // end of one field and the start of the next, such as the last word of the partner
                // name, a space and the first digits of the phone.
                String text = (row.voucher.code + " " + row.partnerName + " " + row.partnerPhone + " " + row.models + " "
                        + row.serials).toLowerCase(java.util.Locale.ROOT);
                if (!text.contains(q)) {
                    continue;
                }
            }
            // Kept rows stay in input order; the input list itself is not changed.
            shown.add(row);
        }
        return shown;
    }

    /** The line under the list: imports (IN, after discount), sales (OUT, after discount) and their profit. */
    public static long[] totals(List<VoucherRow> rows) {
        // Only IN and OUT rows count; every other type adds nothing. Example: an IN row with net
        // 1000 and an OUT row with net 1500 and profit 300 give {1000, 1500, 300}; profit comes
        // only from OUT rows.
        long imports = 0L;
        long sales = 0L;
        long profit = 0L;
        for (VoucherRow row : rows) {
            if (row.voucher.type.equals("IN")) {
                imports += row.netAmount();
            } else if (row.voucher.type.equals("OUT")) {
                sales += row.netAmount();
                profit += row.profit();
            }
        }
        return new long[]{imports, sales, profit};
    }

    /**
     * What the editor shows for a type: its title, the partner's label (none for internal use), the price's label,
     * whether it has our costs (shipping, other), a discount, serials, a reason, a stock check, where its serials are
     * chosen from (in stock, sold, or typed) and the label of what is paid now (none: nothing is paid with it).
     */
    public static TypeUi typeUi(String type) {
        // Types are matched as exact strings; anything outside these six, a different case
        // included, takes the default branch with MovementType's label and no partner or paid
        // label.
        switch (type) {
            case "IN":
                // Serials are taken from stock for OUT, USE and RET_OUT, from sold items for
                // RET_IN, and from neither (ItemStatus.NONE) for IN, QUOTE and the default.
                return new TypeUi("Nhập kho", "Nhà cung cấp", "Giá nhập", true, false, true, false, false, ItemStatus.NONE, "Đã trả NCC");
            case "OUT":
                return new TypeUi("Bán hàng", "Khách hàng", "Giá bán", true, true, true, false, true, ItemStatus.STOCK, "Khách đã trả");
            case "QUOTE":
                // QUOTE and USE pass null for the paid label; USE also passes null for the partner
                // label.
                return new TypeUi("Báo giá", "Khách hàng", "Giá bán", true, true, false, false, false, ItemStatus.NONE, null);
            case "USE":
                return new TypeUi("Xuất nội bộ", null, "Giá vốn", false, false, true, true, true, ItemStatus.STOCK, null);
            case "RET_IN":
                return new TypeUi("Khách trả hàng", "Khách hàng", "Giá trả", false, false, true, false, false, ItemStatus.SOLD, "Đã trả khách");
            case "RET_OUT":
                return new TypeUi("Trả NCC", "Nhà cung cấp", "Giá trả", false, false, true, false, true, ItemStatus.STOCK, "NCC đã trả");
            default:
                return new TypeUi(MovementType.getLabel(type), null, "Giá", false, false, false, false, false, ItemStatus.NONE, null);
        }
    }

    /**
     * Route voucherEdit/{type}/{id}: the editor (EditorScreen's top bar with "LƯU", OrderDetailContent's body) over a
     * SalesViewModel that PullItemsCoroutine fills from the voucher (id), from a source voucher (fromId: a quote
     * copied into a sale, a sale into a return), or with a chosen product and project. "Thêm" opens the product
     * choice, a tap on a product adds it.
     */
    public static final void voucherEditScreen(androidx.navigation.NavHostController navController, String type, long id, long productId, long fromId, long projectId, androidx.compose.runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.V(-1913725590);
        InventoryRepository repository = X1.G_2.E().repository;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The view model is remembered, so the lines being edited are created once and live across
        // recompositions.
        SalesViewModel model = (SalesViewModel) remember(composer, -1913725589, SalesViewModel::new);
        TypeUi typeUi = typeUi(type);
        Object remembered = composer.K();
        // The next slot is read directly: on the first pass, when it holds the R.l_2.a marker, a
        // holder comes from rememberScopeHolder, otherwise the stored holder is used; the scope
        // taken from it runs every background job of this editor.
        F3.e_2 scope = ((R.x_2) (remembered == R.l_2.a ? helpers.ComposeSupport.rememberScopeHolder(R.d_2.z(composer), composer) : remembered)).d;
        R.Y_2 partners = R.d_2.u(repository.getPartners(), Collections.emptyList(), null, composer, 0, 2);
        R.Y_2 reasons = R.d_2.u(repository.getExpenseCategories(), Collections.emptyList(), null, composer, 0, 2);
        R.Y_2 busy = (R.Y_2) remember(composer, -1913725588, () -> R.d_2.N(Boolean.FALSE, R.S_2.i));
        R.Y_2 confirm = (R.Y_2) remember(composer, -1913725587, () -> R.d_2.N(Boolean.FALSE, R.S_2.i));
        R.Y_2 scanDialog = (R.Y_2) remember(composer, -1913725586, () -> R.d_2.N(Boolean.FALSE, R.S_2.i));
        R.Y_2 editingLine = (R.Y_2) remember(composer, -1913725585, () -> R.d_2.N(null, R.S_2.i));
        R.Y_2 picking = (R.Y_2) remember(composer, -1913725584, () -> R.d_2.N(Boolean.FALSE, R.S_2.i));
        R.d_2.e(composer, id, VoucherEditingKt.loadEditorEffect(model, id, repository, fromId, type, productId, projectId));

        // Recomputed from the model on each pass: goods from the lines, total from typeUi and the
        // model, paid from the model and that total, so the body never shows figures from before
        // an edit.
        long goods = VoucherEditingKt.linesTotal(model);
        long total = VoucherEditingKt.voucherTotal(typeUi, model);
        long paid = VoucherEditingKt.paidNow(model, total);
        // Only flips picking; the picker itself is drawn further down on the next pass that sees
        // it true.
        q3.a_2 onAddProduct = () -> {
            picking.setValue(Boolean.TRUE);
            return d3.o_2.a;
        };
        // The top bar gets what validateAndSave takes: scope, busy, confirm, repository, context,
        // typeUi, model, type, id and fromId.
        EditorScreen topBar = new EditorScreen(id, fromId, scope, (J1.F_2) navController, busy, confirm, repository, context, typeUi, model, type);
        OrderDetailContent content = new OrderDetailContent(typeUi, type, model, partners, id, paid, total, reasons, onAddProduct, scanDialog, editingLine, goods);
        O.S2_2.a(null, Z.f_2.b(-1913725583, topBar, composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-1913725582, content, composer), composer, 805306416, 509);
        // Drawn after the scaffold, so the picker appears over the editor; close only clears
        // picking and leaves the lines as they are.
        if ((Boolean) picking.getValue()) {
            q3.a_2 close = () -> {
                picking.setValue(Boolean.FALSE);
                return d3.o_2.a;
            };
            // The first commit's pick (ListItemsBuilder 2): the picker closes, findAndAddSerial adds the product.
            showProductPicker(type, close, new ListItemsBuilder(scope, picking, model, repository, id, type), composer, 0);
        }
        // The code read goes to ListItemsBuilder 1: resolveCodeCoroutine (product, model or serial).
        Object scanner = VoucherEditingKt.rememberCodeScanner(new ListItemsBuilder(scope, repository, context, type, model, id));
        // scanDialog is cleared before the launcher runs, so one request starts one scan; left
        // true, every later pass would launch it again.
        if ((Boolean) scanDialog.getValue()) {
            scanDialog.setValue(Boolean.FALSE);
            new FileChooserActions((activity.ActivityLauncher) scanner, 0).invoke();
        }
        // A non-null editingLine is the Cart whose serials are being chosen; the choice clears it
        // again when closed.
        Object editing = editingLine.getValue();
        if (editing != null) {
            showSerialChoice((Cart) editing, typeUi, repository, id, editingLine, composer);
        }
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                voucherEditScreen(navController, type, id, productId, fromId, projectId, (androidx.compose.runtime.Composer) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /**
     * The serial choice of a line ("Chọn SN đang có trong kho" / "Chọn SN đã bán"): the serials SerialQueryJob
     * finds, SwitchedComposable 5 (a checkbox per serial; a tap ticks or unticks one), "Đóng" closes.
     */
    private static void showSerialChoice(Cart line, TypeUi typeUi, InventoryRepository repository, long voucherId, R.Y_2 editingLine, R.p_2 composer) {
        composer.T(-1913725553);
        // found starts empty; serialChoiceEffect fills it for this line, given typeUi and
        // voucherId, and the checkbox list below reads it.
        R.Y_2 found = (R.Y_2) remember(composer, -1913725552, () -> R.d_2.N(Collections.emptyList(), R.S_2.i));
        R.d_2.e(composer, line, VoucherEditingKt.serialChoiceEffect(typeUi, repository, line, voucherId, found));
        q3.a_2 close = () -> {
            // The quantity grows to the number of serials ticked, as the editor's checks want them equal.
            if (line.serials.size() > line.secondState.g()) {
                line.secondState.h(line.serials.size());
            }
            // Clearing editingLine is what removes this dialog: voucherEditScreen draws it only
            // while that state is non-null.
            editingLine.setValue(null);
            return d3.o_2.a;
        };
        // The same close runs when the dialog is dismissed from outside, so the quantity is synced
        // however the dialog ends.
        headless.Ui.dialog(close, (q3.e_2) (dc, df) -> {
            R.p_2 c = (R.p_2) dc;
            new ComposeSlotLambda(5, typeUi).invoke(headless.Scope.INSTANCE, c, 0);
            // The checkboxes work on line.serials itself, the list close measures, so each tick is
            // seen by the quantity step.
            new SwitchedComposable(found, 5, line.serials).g(c, 0);
            headless.Ui.button("TextButton", close, null, true, Z.f_2.b(-1913725551, ScreenActionLambdas.closeButton, c));
            return d3.o_2.a;
        });
        composer.p(false);
    }

    /**
     * The product choice of the editor: "Chọn sản phẩm", a search field over model, name and SKU, and the products
     * (not archived) that match; a tap on one hands it to onPick. When none matches, "Tạo sản phẩm mới?"
     * (PartnerFormContent 3) makes a product of the typed model on the spot (LaunchTaskAction 5 → CreateProductJob)
     * and hands it on.
     */
    public static final void showProductPicker(String type, q3.a_2 onDismiss, kotlin.jvm.functions.Function1 onPick, R.p_2 composer, int changed) {
        composer.T(-1913725581);
        R.Y_2 products = R.d_2.u(X1.G_2.E().repository.getProducts(), Collections.emptyList(), null, composer, 0, 2);
        R.Y_2 query = (R.Y_2) remember(composer, -1913725580, () -> R.d_2.N("", R.S_2.i));
        // creating starts null and is kept by this picker; PartnerFormContent gets it with the
        // scope for the create job.
        R.Y_2 creating = (R.Y_2) remember(composer, -1913725550, () -> R.d_2.N(null, R.S_2.i));
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        F3.e_2 scope = ((R.x_2) (remembered == R.l_2.a ? helpers.ComposeSupport.rememberScopeHolder(R.d_2.z(composer), composer) : remembered)).d;
        // The search text is trimmed and lowercased once per pass with Locale.ROOT, like the
        // product text below; an empty query is contained in every text, so all products that are
        // not archived show.
        String q = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        headless.Ui.dialog(onDismiss, (q3.e_2) (dc, df) -> {
            R.p_2 c = (R.p_2) dc;
            O.l3_2.b("Chọn sản phẩm", null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038);
            common.DbUtil.searchField((String) query.getValue(), (q3.c_2) text -> {
                query.setValue(text);
                return d3.o_2.a;
            }, "Tìm model, tên, mã SP", null, null, c, 0, 0);
            // shown counts the listed products; the create offer appears only when it stays 0 and
            // something was typed.
            int shown = 0;
            for (Object item : (List) products.getValue()) {
                app.data.ProductRow row = (app.data.ProductRow) item;
                app.data.Product product = row.p;
                String text = (product.model + " " + product.productName + " " + product.sku).toLowerCase(java.util.Locale.ROOT);
                // Archived products never show, even on an exact match.
                if (product.archived || !text.contains(q)) {
                    continue;
                }
                shown++;
                // A tap hands the Product itself, not its row, to onPick.
                lists.ListScreen.productItem(row, () -> {
                    onPick.invoke(product);
                    return d3.o_2.a;
                }, c, 0);
            }
            if (shown == 0 && !q.isEmpty()) {
                // A created product goes to onPick like a tapped one, so the caller has a single
                // path for both.
                functions.Function1 onCreated = product -> onPick.invoke(product);
                // The typed text is passed trimmed but not lowercased, so the new product keeps
                // the case as typed.
                new PartnerFormContent(scope, creating, X1.G_2.E().repository, context, ((String) query.getValue()).trim(), onCreated).g(c, 0);
            }
            return d3.o_2.a;
        });
        composer.p(false);
    }

    /**
     * One line of the editor: CartCard in a card (the product, its stock, quantity and price, the amount, and for a
     * type with serials the line's serials with their field and scan); the delete icon runs onRemove, the serial
     * choice (in stock or sold) runs onEdit.
     */
    public static final void showLineEditor(Cart cart, TypeUi typeUi, boolean stockCheck, q3.a_2 onRemove, q3.a_2 onEdit, R.p_2 composer, int changed) {
        composer.T(-1913725579);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The serial field's text lives in this line editor's own slot and starts empty; addSerial
        // clears it after each entry.
        R.Y_2 serialText = (R.Y_2) remember(composer, -1913725578, () -> R.d_2.N("", R.S_2.i));
        // A scanned code goes through addSerial just like typed text, so blank lines, duplicates
        // and the quantity rule behave the same for both.
        Object scanner = VoucherEditingKt.rememberCodeScanner(code -> {
            addSerial(cart, context, serialText, code);
            return kotlin.Unit.INSTANCE;
        });
        // Each tap on the scan action invokes the launcher once; the code read comes back through
        // the callback above.
        q3.a_2 onScan = () -> new FileChooserActions((activity.ActivityLauncher) scanner, 0).invoke();
        // The card gets onEdit for the serial choice and onRemove for delete; stockCheck is passed
        // on unchanged.
        CartCard card = new CartCard(cart, typeUi, cart.product, (functions.Function0) onEdit::a, (functions.Function0) onRemove::a, stockCheck, context,
                (functions.Function0) onScan::a, serialText);
        O.M2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 0.0f, 0.0f, 13), null, null, null, null,
                Z.f_2.b(-1913725577, card, composer), composer, 196614, 30);
        composer.p(false);
    }

    /**
     * The save of the editor (its top bar's "LƯU"): the editor's checks refuse with their message; otherwise, busy,
     * the voucher is saved in the background (VoucherEditing.saveFromEditor).
     */
    public static void validateAndSave(TypeUi typeUi, SalesViewModel model, coroutines.TaskScope scope, runtime.StateHolder confirm,
            runtime.StateHolder busy, InventoryRepository repository, long id, String type, long fromId,
            navigation.ActionHandler navigator, Context context, boolean confirmed) {
        // The editor's checks run first; any message stops the save with a toast, and busy stays
        // as it was.
        String problem = VoucherEditingKt.voucherProblem(typeUi, model);
        if (problem != null) {
            u0.DbUtil.showToast(context, problem);
            return;
        }
        // busy is set before the background job starts and is also handed to saveFromEditor as a
        // MutableState.
        busy.setValue(Boolean.TRUE);
        A3.A_2.u(scope, null, null, (launchScope, completion) -> VoucherEditingKt.saveFromEditor(typeUi, model, repository, id, type,
                (androidx.navigation.NavController) navigator, context, (androidx.compose.runtime.MutableState) busy,
                (kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * Route voucher/{id}: the voucher's screen. The top bar is MainScreenContent (code, back, "Gửi PDF", "Sửa", and the
     * overflow menu whose "Xoá" asks the confirmation, then deleteVoucher); the body is the first commit's ListScreenContent in a
     * LazyColumn: the head (partner, project, source voucher, quote and return buttons), the lines with their
     * serials, cost and profit, the totals, the payments of a trade voucher with "Ghi nhận tiền thu / trả" (the dialog
     * L5 over ReturnNoteSubmitter), the note and the voucher's QR.
     */
    public static final void voucherScreen(androidx.navigation.NavHostController navController, long id, androidx.compose.runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.V(-1913725570);
        InventoryRepository repository = X1.G_2.E().repository;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        F3.e_2 scope = ((R.x_2) (remembered == R.l_2.a ? helpers.ComposeSupport.rememberScopeHolder(R.d_2.z(composer), composer) : remembered)).d;
        // The full voucher, line and payment lists are read and narrowed to this id below;
        // headerState holds the expense categories for the body.
        R.Y_2 rows = R.d_2.u(repository.getVouchers(), Collections.emptyList(), null, composer, 0, 2);
        R.Y_2 allLines = R.d_2.u(repository.getVoucherLines(), Collections.emptyList(), null, composer, 0, 2);
        R.Y_2 allPayments = R.d_2.u(repository.getPayments(), Collections.emptyList(), null, composer, 0, 2);
        R.Y_2 headerState = R.d_2.u(repository.getExpenseCategories(), Collections.emptyList(), null, composer, 0, 2);
        R.Y_2 lines = (R.Y_2) remember(composer, -1913725568, () -> R.d_2.N(Collections.emptyList(), R.S_2.i));
        R.Y_2 serials = (R.Y_2) remember(composer, -1913725567, () -> R.d_2.N(Collections.emptyMap(), R.S_2.i));
        R.Y_2 payments = (R.Y_2) remember(composer, -1913725566, () -> R.d_2.N(Collections.emptyList(), R.S_2.i));
        R.Y_2 paymentEdit = (R.Y_2) remember(composer, -1913725565, () -> R.d_2.N(null, R.S_2.i));
        R.Y_2 paymentDialog = (R.Y_2) remember(composer, -1913725564, () -> R.d_2.N(Boolean.FALSE, R.S_2.i));
        R.Y_2 confirmDelete = (R.Y_2) remember(composer, -1913725563, () -> R.d_2.N(Boolean.FALSE, R.S_2.i));
        R.Y_2 menuOpen = (R.Y_2) remember(composer, -1913725553, () -> R.d_2.N(Boolean.FALSE, R.S_2.i));

        // The whole list is scanned and the last row with this id wins; row stays null until
        // vouchers are read or when no voucher has this id, and then only the restart lambda is
        // set.
        VoucherRow row = null;
        for (Object item : (List) rows.getValue()) {
            if (((VoucherRow) item).voucher.id == id) {
                row = (VoucherRow) item;
            }
        }
        List<app.data.LineDetail> ownLines = new java.util.ArrayList<>();
        for (Object item : (List) allLines.getValue()) {
            if (((app.data.LineDetail) item).voucherId == id) {
                ownLines.add((app.data.LineDetail) item);
            }
        }
        // The state is written only when the filtered list differs by List.equals, so an unchanged
        // voucher leaves lines untouched.
        if (!ownLines.equals(lines.getValue())) {
            lines.setValue(ownLines);
        }
        List<app.data.Payment> ownPayments = new java.util.ArrayList<>();
        for (Object item : (List) allPayments.getValue()) {
            app.data.Payment payment = (app.data.Payment) item;
            // voucherId is a boxed Long that can be null for a payment tied to no voucher; the
            // null check must come first, since == against the long id unboxes it.
            if (payment.voucherId != null && payment.voucherId == id) {
                ownPayments.add(payment);
            }
        }
        if (!ownPayments.equals(payments.getValue())) {
            payments.setValue(ownPayments);
        }
        // loadSerialsEffect is given the fresh ownLines next to it, and the lines and serials
        // states inside.
        R.d_2.e(composer, ownLines, VoucherEditingKt.loadSerialsEffect(repository, lines, serials));
        if (row != null) {
            app.data.Voucher voucher = row.voucher;
            // The top bar is the first commit's MainScreenContent: the code as title, back, and BackupScreenContent variant 1's
            // actions ("Gửi PDF", "Sửa" but for an adjustment, the overflow menu ActionMenu with delete behind confirmDelete).
            MainScreenContent topBar = new MainScreenContent(scope, (J1.F_2) navController, lines, serials, menuOpen, confirmDelete,
                    repository, voucher, row, context, typeUi(voucher.type), X1.G_2.E(), true);
            ListScreenContent body = new ListScreenContent((J1.ActionHandler) navController, headerState, lines, serials, payments, paymentEdit,
                    paymentDialog, voucher, row, context, typeUi(voucher.type));
            q3.f_2 content = (padding, cc, cf) -> {
                R3.d_2.f(androidx.compose.foundation.layout.b_2.f(d0.n_2.a, (z.W_2) padding), null, null, false, null, null, null, false, body, cc, 0, 254);
                return d3.o_2.a;
            };
            O.S2_2.a(null, Z.f_2.b(-1913725558, topBar, composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-1913725557, content, composer), composer, 805306416, 509);
            if ((Boolean) paymentDialog.getValue()) {
                // "Ghi nhận tiền thu / trả": the partner's dialog (L5) with what is still owed, saved by ReturnNoteSubmitter.
                long owed = row.balanceDue();
                // The title follows stockSign: a positive sign gives the "thu" title, otherwise
                // "trả". The amount offered is balanceDue clamped at zero: −200 (overpaid) becomes
                // 0, 500 stays 500.
                L5.c(MovementType.stockSign(voucher.type) > 0 ? "Ghi nhận tiền thu" : "Ghi nhận tiền trả", owed > 0L ? owed : 0L,
                        () -> {
                            paymentDialog.setValue(Boolean.FALSE);
                            return d3.o_2.a;
                        }, new ReturnNoteSubmitter(scope, repository, voucher, context, paymentDialog), composer, 0);
            }
            Object editedPayment = paymentEdit.getValue();
            if (editedPayment != null) {
                // A payment row's icon: its removal after a question (ActionRunner 8, TransactionInserter).
                app.data.Payment payment = (app.data.Payment) editedPayment;
                q3.a_2 closePayment = () -> {
                    paymentEdit.setValue(null);
                    return d3.o_2.a;
                };
                ActionRunner remove = new ActionRunner(scope, repository, payment, 8);
                headless.Ui.alertDialog(closePayment, Z.f_2.b(-1913725542, (q3.e_2) (pc, pf) -> {
                    // The delete button clears paymentEdit before running the removal, so the
                    // dialog closes whatever the removal then does.
                    headless.Ui.button("TextButton", (q3.a_2) () -> {
                        paymentEdit.setValue(null);
                        remove.invoke();
                        return d3.o_2.a;
                    }, null, true, Z.f_2.b(-1913725541, ScreenActionLambdas.deleteButton, (R.p_2) pc));
                    return d3.o_2.a;
                }, composer), null, Z.f_2.b(-1913725540, (q3.e_2) (pc, pf) -> {
                    headless.Ui.button("TextButton", closePayment, null, true, Z.f_2.b(-1913725539, ActionButtonContent2.cancelButton, (R.p_2) pc));
                    return d3.o_2.a;
                }, composer), null, null, Z.f_2.b(-1913725538, (q3.e_2) (pc, pf) -> {
                    // The question names the payment's amount and date through MoneyFormat, so it
                    // is clear which row goes.
                    O.l3_2.b("Xoá khoản " + format.MoneyFormat.format(payment.amount) + " ngày " + format.MoneyFormat.formatDate(payment.date) + "?",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) pc, 0, 0, 131070);
                    return d3.o_2.a;
                }, composer));
            }
            // Drawn only while confirmDelete is true; both buttons clear it, and only the delete
            // button calls deleteVoucher, after clearing it.
            if ((Boolean) confirmDelete.getValue()) {
                q3.a_2 dismiss = () -> {
                    confirmDelete.setValue(Boolean.FALSE);
                    return d3.o_2.a;
                };
                q3.e_2 confirm = (dc, df) -> {
                    headless.Ui.button("TextButton", (q3.a_2) () -> {
                        confirmDelete.setValue(Boolean.FALSE);
                        // id is the route's id, the same one the row was found by.
                        deleteVoucher(scope, repository, id, navController, context);
                        return d3.o_2.a;
                    }, null, true, Z.f_2.b(-1913725556, ScreenActionLambdas.deleteButton, (R.p_2) dc));
                    return d3.o_2.a;
                };
                q3.e_2 cancel = (dc, df) -> {
                    headless.Ui.button("TextButton", dismiss, null, true, Z.f_2.b(-1913725555, ActionButtonContent2.cancelButton, (R.p_2) dc));
                    return d3.o_2.a;
                };
                q3.e_2 message = (dc, df) -> {
                    O.l3_2.b("Xoá " + MovementType.getLabel(voucher.type) + " " + voucher.code + "? Tồn kho, serial và các khoản thu/chi của phiếu sẽ trở lại như trước phiếu.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) dc, 0, 0, 131070);
                    return d3.o_2.a;
                };
                headless.Ui.alertDialog(dismiss, confirm, null, cancel, null, Z.f_2.b(-1913725554, ScreenActionLambdas.deleteVoucherDialog, composer), message);
            }
        }
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                voucherScreen(navController, id, (androidx.compose.runtime.Composer) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /** Deletes the voucher in the background (VoucherEditing.deleteVoucherAndLeave). */
    public static void deleteVoucher(F3.e_2 scope, InventoryRepository repository, long id, androidx.navigation.NavController navigator, Context context) {
        // The job runs on the scope passed in; deleteVoucherAndLeave gets the repository, id,
        // navigator and context, and nothing here waits for it.
        A3.A_2.u(scope, null, null, (launchScope, completion) -> VoucherEditingKt.deleteVoucherAndLeave(repository, id, navigator, context,
                (kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * Thêm các SN gõ hoặc quét (mỗi dòng một SN) vào dòng hàng, bỏ SN đã có, rồi xoá ô nhập; số lượng
     * tăng lên cho bằng số SN.
     */
    public static void addSerial(Cart cart, Context context, androidx.compose.runtime.MutableState input, String text) {
        // Text is split on "\n", so a pasted or scanned block adds one serial per line; each is
        // trimmed and blank lines are skipped. Example: "A\n A \n\nB" on a line already holding B
        // adds A, then toasts for the second A and for B, leaving [B, A].
        for (String line : text.split("\n")) {
            String serial = line.trim();
            if (serial.isEmpty()) {
                continue;
            }
            if (cart.serials.contains(serial)) {
                u0.DbUtil.showToast(context, "SN " + serial + " đã có trong dòng này");
                continue;
            }
            cart.serials.add(serial);
        }
        // Quantity is only raised, never lowered: with 2 serials and quantity 1 it becomes 2; with
        // quantity 5 it stays 5.
        if (cart.serials.size() > cart.secondState.g()) {
            cart.secondState.h(cart.serials.size());
        }
        // The field is cleared even when every entry was blank or a duplicate.
        input.setValue("");
    }

    /**
     * Three overloads, one per state type the callers hold; each boxes the boolean and sets it,
     * nothing more.
     */
    public static void setFlag(R.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(R.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(runtime.StateHolder state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * One voucher of a list as a card: type and code, then date and partner, then the amount after
     * discount. A tap on the card runs onClick.
     */
    public static final void VoucherRowItem(VoucherRow row, q3.a_2 onClick, R.p_2 composer, int changed) {
        composer.V(-1529541337);
        q3.f_2 content = (scope, c, flags) -> {
            R.p_2 cardComposer = (R.p_2) c;
            // The title joins the type's label and the code with " · ".
            String title = MovementType.getLabel(row.voucher.type) + " · " + row.voucher.code;
            O.l3_2.b(title, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196608, 0, 131038);
            // A null partner adds nothing, so the line is just the date; otherwise " · " and the
            // name follow it.
            String partner = row.partnerName == null ? "" : " · " + row.partnerName;
            O.l3_2.b(MoneyFormat.formatDate(row.voucher.date) + partner, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, cardComposer, 0, 3072, 122878);
            // The last line is netAmount, the same figure totals sums for IN and OUT.
            O.l3_2.b(MoneyFormat.format(row.netAmount()), null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196608, 0, 131038);
            return d3.o_2.a;
        };
        d0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
        // A tap runs onClick directly; the card's content is the three lines above.
        O.M2.d(onClick, modifier, false, null, null, null, null, null, Z.f_2.b(-1529541336, content, composer), composer, 100663344, 252);
        R.m0_2 restart = composer.t();
        if (restart != null) {
            // The restart lambda redraws the same row with the same onClick and changed | 1.
            restart.d = (q3.e_2) (c, f) -> {
                VoucherRowItem(row, onClick, (R.p_2) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }
}
