/*
 * Composes four finance screens: the expense list, the expense editor, the expense categories and
 * the debts list. Each reads repository flows through R.d_2.u, keeps its screen state in composer
 * slots (through remember or an inline check on R.l_2.a), rebuilds the rows it shows from that
 * state on every pass, and hands them to content objects that O.S2_2.a places in its top-bar,
 * floating-button and body slots. Writes go through coroutine jobs launched on a scope kept per
 * screen. Every screen ends by giving the holder from composer.t() something that runs it again
 * with changed | 1.
 */
package app.finance;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.data.ExpenseCategory;
import app.data.ExpenseRow;
import app.ui.PeriodRange;
import app.ui.PrintSettingsContent;
import app.ui.ViewMode;
import app.data.InventoryRepository;
import app.ui.DialogContentLambda;
import app.ui.MenuScreenContent;
import app.ui.ExpenseLoader;
import app.ui.RecordImageDeleteJob;
import app.ui.ScreenContent2;
import app.ui.TopBarContent;
import helpers.ComposeSupport;
import vn.daldenia.ddauto.App;

/** Screen functions of the routes that ComposableRoute composes; each screen comes with the issue of its job. */
public final class Base64Codec {
    /**
     * Chi phí phát sinh (route expenses): PrintSettingsContent kind 0 (search, period tabs, category chips, the total
     * with its split by category, the rows opening expenseEdit/{id}) under the top bar MenuScreenContent 5 (back, the
     * "Loại chi phí" action of kind 4), with "Thêm chi phí" (MenuScreenContent 6) opening a new expense; the host
     * filters the expenses by the search, the period and the chosen category.
     */
    public static final void expensesScreen(NavHostController navController, Composer composer0, int changed) {
        // Cast once so the slot calls below take R.p_2.
        R.p_2 composer = (R.p_2) composer0;
        composer.V(-1505318500);
        InventoryRepository repository = App.instance.repository;
        // Both flows start from e3.w_2.d until the repository emits, and their values are read
        // again on each pass.
        R.Y_2 expenses = R.d_2.u(repository.getExpensesByDate(), e3.w_2.d, null, composer, 48, 2);
        R.Y_2 categories = R.d_2.u(repository.getExpenseCategories(), e3.w_2.d, null, composer, 48, 2);
        // Search text, period and chosen category each get their own keyed slot; the period is a
        // PeriodRange object rather than a state, and its range is computed fresh each pass.
        R.Y_2 query = (R.Y_2) remember(composer, -1505318499, () -> R.d_2.N("", R.S_2.i));
        PeriodRange period = (PeriodRange) remember(composer, -1505318498, () -> new PeriodRange(ViewMode.ALL, System.currentTimeMillis(), System.currentTimeMillis()));
        R.Y_2 category = (R.Y_2) remember(composer, -1505318497, () -> R.d_2.N(null, R.S_2.i));
        // The query is trimmed and lower-cased once, and an empty one matches every row.
        String q = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        period.DateRange range = period.computeRange();
        Long categoryId = (Long) category.getValue();
        java.util.List<ExpenseRow> shown = new java.util.ArrayList<>();
        java.util.Map<String, Long> byCategory = new java.util.LinkedHashMap<>();
        // A row is kept only when all three filters pass: in range (no range means all dates), of
        // the chosen category (none chosen means all), and holding the query in its note, partner,
        // project or category name.
        for (ExpenseRow row : (java.util.List<ExpenseRow>) expenses.getValue()) {
            String text = (row.e.note + " " + row.partnerName + " " + row.projectName + " " + row.categoryName).toLowerCase(java.util.Locale.ROOT);
            if ((range == null || range.contains(row.e.date)) && (categoryId == null || categoryId.equals(row.e.categoryId))
                    && (q.isEmpty() || text.contains(q))) {
                shown.add(row);
                // Amounts are summed per category name, so categories with the same name share one
                // entry, and rows with no name go under "(Chưa phân loại)". For rows Điện 100000,
                // none 50000 and Điện 20000 the split is Điện 120000 and (Chưa phân loại) 50000,
                // in first-seen order until the sort.
                byCategory.merge(row.categoryName == null ? "(Chưa phân loại)" : row.categoryName, row.e.amount, Long::sum);
            }
        }
        java.util.List<java.util.Map.Entry<String, Long>> split = new java.util.ArrayList<>(byCategory.entrySet());
        // Only the split is sorted, with RecordComparator 2; shown keeps the repository's order.
        split.sort(new app.ui.RecordComparator(2));
        PrintSettingsContent content = new PrintSettingsContent(query, period, shown, category, split, (J1.F_2) navController, categories);
        MenuScreenContent topBar = new MenuScreenContent((J1.F_2) navController, 5);
        MenuScreenContent fab = new MenuScreenContent((J1.F_2) navController, 6);
        // The top bar goes in the second slot, the add button in the fifth and the filtered list
        // in the tenth.
        O.S2_2.a(null, Z.f_2.b(-1505318495, topBar, composer), null, null, Z.f_2.b(-1505318494, fab, composer), 0, 0L, 0L, null,
                Z.f_2.b(-1505318493, content, composer), composer, 805306416, 509);
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                expensesScreen(navController, (Composer) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /** A value kept by the composition under {@code key}, made once by {@code init}. */
    private static Object remember(R.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        // Each value gets its own group key, so the slots of different calls stay apart; init runs
        // only when composer.K() yields the R.l_2.a marker, and its result is stored with
        // composer.d0.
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
     * Thêm chi phí / Sửa chi phí (route expenseEdit/{id}?projectId): ScreenContent2 case 0 (amount, date,
     * category, note, partner typed or chosen, project, receipt photo) under a top bar whose actions
     * are TopBarContent: "LƯU" (ReceiptShareAction 0 → SaveNoteJob) and, for a saved expense, "Xoá", which asks
     * "Xoá chi phí?" before RecordImageDeleteJob; an expense
     * is loaded by ExpenseLoader, a new one starts today with the route's project.
     */
    public static final void expenseEditScreen(NavHostController navController, long id, long projectId, Composer composer0, int changed) {
        R.p_2 composer = (R.p_2) composer0;
        composer.V(-1505318400);
        // A trace of the skip test: with changed 0 it is (4 or 2) | 0, which equals 2 only when
        // composer.h(navController) is false, and then composer.O() runs in place of the body if
        // composer.B() is true. With changed 1, as on a restart, it is 3 or 5, so the body always
        // runs; with changed 6 it is 6 & 3 = 2.
        if (((changed & 6) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            InventoryRepository repository = App.instance.repository;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            R.S_2 empty = R.l_2.a;
            // The scope comes from the slot, made once by rememberScopeHolder; the loader, the
            // delete job and the save action all run in it.
            F3.e_2 scope = ((R.x_2) (scopeHolder == empty ? ComposeSupport.rememberScopeHolder(R.d_2.z(composer), composer) : scopeHolder)).d;
            R.Y_2 categories = R.d_2.u(repository.getExpenseCategories(), e3.w_2.d, null, composer, 48, 2);
            R.Y_2 partners = R.d_2.u(repository.getPartners(), e3.w_2.d, null, composer, 48, 2);
            composer.T(-1505318401);
            // One initial value per state, in the order they are named below: amount 0, date now,
            // no category, empty note and partner, the route's project (null when projectId is 0),
            // no image and no expense, loaded and confirmDelete false. The array is rebuilt each
            // pass, but a value is used only when its slot is empty.
            Object[] initial = {0L, System.currentTimeMillis(), null, "", "", projectId == 0L ? null : projectId, null, null, Boolean.FALSE, Boolean.FALSE};
            R.Y_2[] states = new R.Y_2[initial.length];
            // The states are read in this fixed order from consecutive slots, so a change to
            // initial needs the index names below to change with it.
            for (int i = 0; i < initial.length; i++) {
                Object holder = composer.K();
                if (holder == empty) {
                    holder = R.d_2.N(initial[i], R.S_2.i);
                    composer.d0(holder);
                }
                states[i] = (R.Y_2) holder;
            }
            R.Y_2 amount = states[0], date = states[1], category = states[2], note = states[3], partner = states[4];
            R.Y_2 project = states[5], image = states[6], expense = states[7], loaded = states[8], confirmDelete = states[9];
            Object loader = composer.K();
            // The loader is built, launched and stored only when its slot is empty, so the expense
            // is loaded once for the screen and not on every pass; it writes into the states it
            // was given.
            if (loader == empty) {
                ExpenseLoader expenseLoader = new ExpenseLoader(id, repository, expense, loaded, amount, category, date, note, image, project, partner);
                builders.CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> expenseLoader.load((kotlin.coroutines.Continuation) c), 3);
                loader = expenseLoader;
                composer.d0(loader);
            }
            composer.p(false);
            // Runs from the confirm dialog's button; it launches RecordImageDeleteJob with the
            // expense state and leaves confirmDelete as it is.
            q3.a_2 delete = () -> {
                RecordImageDeleteJob job = new RecordImageDeleteJob(navController, expense, repository, context);
                builders.CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> job.invoke((kotlin.coroutines.Continuation) c), 3);
                return d3.o_2.a;
            };
            // The first commit's actions: "Xoá" for a saved expense (it asks first) and "LƯU" (ReceiptShareAction 0).
            TopBarContent actions = new TopBarContent(id, scope, navController, partner, date, amount, category, project, note, image, confirmDelete, expense, repository, context);
            // The title depends only on id: 0 means a new expense.
            q3.e_2 topBar = (c, f) -> {
                app.components.Base64Codec.topBar(id == 0L ? "Thêm chi phí" : "Sửa chi phí", (navigation.ActionHandler) navController,
                        (q3.e_2) (ac, af) -> actions.invoke(headless.Scope.INSTANCE, ac, af), (R.p_2) c, 6, 0);
                return d3.o_2.a;
            };
            // Only the top-bar and body slots are used; the editor has no floating button.
            O.S2_2.a(null, Z.f_2.b(-1505318402, topBar, composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-1505318403, new ScreenContent2(amount, date, category, note, partner, project, image, context, categories, partners, expense), composer),
                    composer, 805306416, 509);
            // The dialog shows while confirmDelete is true; its dismiss sets it back to false.
            if ((Boolean) confirmDelete.getValue()) {
                u0.c_2.e("Xoá chi phí?", "", "Xoá", true, delete, () -> {
                    confirmDelete.setValue(Boolean.FALSE);
                    return d3.o_2.a;
                }, composer, 0, 0);
            }
        }
        R.m0_2 restart = composer.t();
        if (restart != null) {
            // The restart holder gets a PeriodContentLambda carrying the same arguments in place
            // of an inline lambda.
            restart.d = new app.ui.PeriodContentLambda(navController, id, projectId, changed);
        }
    }

    /**
     * Loại chi phí: the categories (ScreenSectionLambda 2: LazyItemsContent rows, system ones locked, the others with
     * edit and delete), the add button, and the name dialog of a new or renamed category (PendingRecordSaver).
     */
    public static final void expenseCatsScreen(NavHostController navController, Composer composer0, int changed) {
        R.p_2 composer = (R.p_2) composer0;
        composer.V(-1505318338);
        // Same skip test as in expenseEditScreen.
        if (((changed & 6) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            InventoryRepository repository = App.instance.repository;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            R.S_2 empty = R.l_2.a;
            F3.e_2 scope = ((R.x_2) (scopeHolder == empty ? ComposeSupport.rememberScopeHolder(R.d_2.z(composer), composer) : scopeHolder)).d;
            R.Y_2 categories = R.d_2.u(repository.getExpenseCategories(), e3.w_2.d, null, composer, 48, 2);
            composer.T(-1505306000);
            // editing holds the category whose name dialog is open; null means no dialog.
            Object editingHolder = composer.K();
            if (editingHolder == empty) {
                editingHolder = R.d_2.N(null, R.S_2.i);
                composer.d0(editingHolder);
            }
            R.Y_2 editing = (R.Y_2) editingHolder;
            composer.p(false);
            // ScreenParts kind 4 in the floating-button slot and ScreenSectionLambda kind 2 over
            // the list both get the editing state, the scope, the repository and the context.
            O.S2_2.a(null, Z.f_2.b(-1505301990, new MenuScreenContent(navController, 2), composer), null, null,
                    Z.f_2.b(-1505301991, new ScreenParts(4, null, editing, null, scope, repository, context), composer), 0, 0L, 0L, null,
                    Z.f_2.b(-1505301992, new app.ui.ScreenSectionLambda(categories, scope, repository, context, editing, 2), composer), composer, 805330992, 493);
            ExpenseCategory category = (ExpenseCategory) editing.getValue();
            composer.T(-1505290001);
            // The dialog and its name state are composed only while a category is being edited.
            if (category != null) {
                // The name field starts from the category being edited, so opening another one resets it.
                boolean categoryChanged = composer.f(category);
                Object nameHolder = composer.K();
                if (categoryChanged || nameHolder == empty) {
                    nameHolder = R.d_2.N(category.name, R.S_2.i);
                    composer.d0(nameHolder);
                }
                R.Y_2 name = (R.Y_2) nameHolder;
                // In the argument order of the dialog helper in ImageVector, ScreenParts kind 3 is
                // both the dismiss request and the dismiss button, kind 2 the confirm button,
                // DialogContentLambda 2 the title and kind 1 the body; all of them share the name
                // state.
                O.M2.a(new ScreenParts(3, category, editing, name, scope, repository, context),
                        Z.f_2.b(-1505290002, new ScreenParts(2, category, editing, name, scope, repository, context), composer), null,
                        Z.f_2.b(-1505290003, new ScreenParts(3, category, editing, name, scope, repository, context), composer), null,
                        Z.f_2.b(-1505290004, new DialogContentLambda(category, 2), composer),
                        Z.f_2.b(-1505290005, new ScreenParts(1, category, editing, name, scope, repository, context), composer), null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
        }
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                expenseCatsScreen(navController, (Composer) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /**
     * Công nợ: the partners of partnersWithBalance split into what customers owe us (balance above 0) and what we owe
     * suppliers (below 0), the two totals, the chips that pick the list, and the list (ScreenSectionLambda 1); a
     * partner opens partner/{id}.
     */
    public static final void debtsScreen(NavHostController navController, Composer composer0, int changed) {
        R.p_2 composer = (R.p_2) composer0;
        composer.V(652182806);
        if (((changed & 6) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            InventoryRepository repository = App.instance.repository;
            // Only the current value is used; the state itself is not kept.
            java.util.List rows = (java.util.List) R.d_2.u(repository.getPartnersWithBalance(), e3.w_2.d, null, composer, 48, 2).getValue();
            composer.T(652182807);
            Object tabHolder = composer.K();
            if (tabHolder == R.l_2.a) {
                // tab starts at 0, the list of what customers owe.
                tabHolder = R.d_2.N(0, R.S_2.i);
                composer.d0(tabHolder);
            }
            R.Y_2 tab = (R.Y_2) tabHolder;
            composer.p(false);
            java.util.ArrayList receivables = new java.util.ArrayList();
            java.util.ArrayList payables = new java.util.ArrayList();
            for (Object row : rows) {
                long balance = ((app.data.PartnerRow) row).balance;
                // Zero balances fall in neither list: balances 300, -200, 0 and 150 give
                // receivables 300 and 150 and payables -200.
                if (balance > 0L) {
                    receivables.add(row);
                } else if (balance < 0L) {
                    payables.add(row);
                }
            }
            // The largest debt first: what customers owe by balance descending, what we owe ascending (most negative).
            receivables.sort(new app.ui.RecordComparator(1));
            payables.sort(new app.ui.RecordComparator(0));
            // Any tab other than 0 shows what we owe.
            java.util.List debts = ((Number) tab.getValue()).intValue() == 0 ? receivables : payables;
            // Both full lists go to the body with the chosen one and the tab state, so it has both
            // sides whichever tab is chosen.
            O.S2_2.a(null, Z.f_2.b(652182808, new MenuScreenContent(navController, 1), composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(652182809, new app.ui.ScreenSectionLambda(debts, (app.actions.ActionHandler) navController, receivables, tab,
                            payables), composer), composer, 805306416, 509);
        }
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                debtsScreen(navController, (Composer) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }
}
