/*
 * Builds the project list and the project detail from the repository's projects, vouchers and
 * expenses, filtering by project id or by search text and status on every pass. One class serves
 * as the slot lambdas of both screens, and kind decides what g or f draws from the untyped fields
 * value and extra. Each screen owns an editing holder from editingState. The add and edit buttons
 * put a project into that holder, and projectDialog, called after each screen, shows the form only
 * while it is non-null.
 */
package app.projects;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.data.Expense;
import app.data.ExpenseRow;
import app.data.InventoryRepository;
import app.data.Project;
import app.data.ProjectWithPartner;
import app.data.ReportTotals;
import app.data.StatsData;
import app.data.VoucherRow;
import app.screens.NotificationHelper;
import app.ui.ComposableSingletons;
import app.ui.ContractFormContent;
import app.ui.MenuScreenContent;
import app.ui.ReceiptShort;
import app.ui.ScreenContentWrapper;
import app.ui.ScreenSectionLambda;
import app.ui.ListItemsBuilder;
import app.ui.SyncLaunchAction;
import app.ui.VoucherScreens;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import vn.daldenia.ddauto.App;

/**
 * The project list (route projects) and the project screen (route project/{id}): its name in the top bar, then SummaryItem (status, dates,
 * contract progress, the profit and loss of its vouchers and expenses, the shortcuts to sell, issue
 * materials and add an expense with the project set) and its vouchers. Kind picks the body as a
 * lambda: 0 the top bar, 1 the list.
 */
public final class ProjectScreens implements q3.e_2, q3.f_2 {
    /**
     * kind picks the branch in g or f. value and extra are cast per kind, so callers must pair
     * them as the g and f comments describe.
     */
    public final int kind;
    public final J1.F_2 nav;
    public final Object value;
    public final Object extra;

    public ProjectScreens(int kind, J1.F_2 nav, Object value, Object extra) {
        this.kind = kind;
        this.nav = nav;
        this.value = value;
        this.extra = extra;
    }

    /** The project's P&L over all time: its vouchers and its expenses, no repairs. */
    public static ReportTotals projectTotals(long projectId, List<VoucherRow> vouchers, List<Expense> expenses) {
        List<VoucherRow> own = new ArrayList<>();
        for (VoucherRow row : vouchers) {
            if (row.voucher.projectId != null && row.voucher.projectId == projectId) {
                own.add(row);
            }
        }
        List<Expense> spent = new ArrayList<>();
        for (Expense expense : expenses) {
            if (expense.projectId != null && expense.projectId == projectId) {
                spent.add(expense);
            }
        }
        return NotificationHelper.monthTotals(own, spent, Collections.emptyList(), Long.MIN_VALUE, Long.MAX_VALUE);
    }

    public static final void projectScreen(J1.F_2 nav, long id, R.p_2 composer, int changed) {
        composer.V(-1822215417);
        // The body runs unless the computed value equals 2 and composer.B() is true. In that case
        // only O is called, and the restart lambda below is still set.
        if (((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            InventoryRepository repository = App.instance.repository;
            // All four lists are read with getValue right away, so every pass works on their
            // current contents.
            List projects = (List) R.d_2.u(repository.getProjects(), e3.w_2.d, null, composer, 48, 2).getValue();
            List<VoucherRow> vouchers = (List<VoucherRow>) R.d_2.u(repository.getVouchers(), e3.w_2.d, null, composer, 48, 2).getValue();
            List<Expense> expenses = (List<Expense>) R.d_2.u(repository.getExpenses(), e3.w_2.d, null, composer, 48, 2).getValue();
            List<ExpenseRow> expenseRows = (List<ExpenseRow>) R.d_2.u(repository.getExpensesByDate(), e3.w_2.d, null, composer, 48, 2).getValue();
            // The last project with this id wins. With none, row stays null: the title falls back
            // to the generic text, no edit action is offered and the body draws nothing.
            ProjectWithPartner row = null;
            for (Object item : projects) {
                if (((ProjectWithPartner) item).project.id == id) {
                    row = (ProjectWithPartner) item;
                }
            }
            // The same id test as in projectTotals is repeated for the rows the body lists.
            // Expense rows are matched through their e field.
            List<VoucherRow> own = new ArrayList<>();
            for (VoucherRow voucher : vouchers) {
                if (voucher.voucher.projectId != null && voucher.voucher.projectId == id) {
                    own.add(voucher);
                }
            }
            ArrayList<ExpenseRow> ownExpenses = new ArrayList<>();
            for (ExpenseRow expense : expenseRows) {
                if (expense.e.projectId != null && expense.e.projectId == id) {
                    ownExpenses.add(expense);
                }
            }
            String title = row == null ? "Công trình / dự án" : row.project.name;
            R.Y_2 editing = editingState(composer);
            // The body's extra is an array that f reads by position: 0 the totals, 1 the own
            // vouchers, 2 the own expense rows. The top bar's extra is the kind 3 edit button, or
            // null without a row.
            O.S2_2.a(null, Z.f_2.b(-1822215418, new ProjectScreens(0, nav, title, row == null ? null : new ProjectScreens(3, nav, row, editing)), composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-1822215419, new ProjectScreens(1, nav, row, new Object[] {projectTotals(id, vouchers, expenses), own, ownExpenses}), composer),
                    composer, 805306416, 509);
            // projectDialog comes after the O.S2_2.a call and returns at once while editing is
            // null.
            projectDialog(editing, composer);
        }
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                projectScreen(nav, id, (R.p_2) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /**
     * Công trình / dự án (route projects): the search field, the chips Đang làm / Hoàn thành / Tất cả and
     * the projects (ScreenSectionLambda 3: rows StatsRowContent with each project's net profit); the top bar
     * is MenuScreenContent 18.
     */
    public static final void projectsScreen(J1.F_2 nav, R.p_2 composer, int changed) {
        composer.V(-1822215500);
        if (((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            InventoryRepository repository = App.instance.repository;
            List projects = (List) R.d_2.u(repository.getProjects(), e3.w_2.d, null, composer, 48, 2).getValue();
            List vouchers = (List) R.d_2.u(repository.getVouchers(), e3.w_2.d, null, composer, 48, 2).getValue();
            List expenses = (List) R.d_2.u(repository.getExpenses(), e3.w_2.d, null, composer, 48, 2).getValue();
            // Both holders are made inside one T and p pair, query first, then status. Status
            // starts at "ACTIVE", so the list first shows only that status.
            composer.T(-1822215501);
            Object queryHolder = composer.K();
            if (queryHolder == R.l_2.a) {
                queryHolder = R.d_2.N("", R.S_2.i);
                composer.d0(queryHolder);
            }
            R.Y_2 query = (R.Y_2) queryHolder;
            Object statusHolder = composer.K();
            if (statusHolder == R.l_2.a) {
                statusHolder = R.d_2.N("ACTIVE", R.S_2.i);
                composer.d0(statusHolder);
            }
            R.Y_2 status = (R.Y_2) statusHolder;
            composer.p(false);
            // The search is trimmed and lowercased. A blank search passes every row; otherwise the
            // project name or partner name must contain it.
            String typed = ((String) query.getValue()).trim().toLowerCase();
            String wanted = (String) status.getValue();
            ArrayList shown = new ArrayList();
            for (Object item : projects) {
                ProjectWithPartner row = (ProjectWithPartner) item;
                // A missing partner name becomes empty, so a project without a partner can match a
                // non-blank search only through its name.
                String partner = row.partnerName == null ? "" : row.partnerName;
                // A null status lets every project through. Otherwise the status must equal the
                // project's exactly, so "ACTIVE" keeps only ACTIVE projects.
                if ((wanted == null || wanted.equals(row.project.status))
                        && (typed.isEmpty() || row.project.name.toLowerCase().contains(typed) || partner.toLowerCase().contains(typed))) {
                    shown.add(row);
                }
            }
            // StatsData gets the vouchers and expenses in its second and third places, with empty
            // lists in the others.
            StatsData stats = new StatsData(Collections.emptyList(), vouchers, expenses, Collections.emptyList(), Collections.emptyList());
            R.Y_2 editing = editingState(composer);
            // The fifth slot holds kind 4, which opens the form on a new project through the same
            // editing holder.
            O.S2_2.a(null, Z.f_2.b(-1822215502, new MenuScreenContent(nav, 18), composer), null, null,
                    Z.f_2.b(-1822215503, new ProjectScreens(4, nav, null, editing), composer), 0, 0L, 0L, null,
                    Z.f_2.b(-1822215504, new ScreenSectionLambda(query, shown, stats, nav, status, 3), composer), composer, 805330992, 493);
            projectDialog(editing, composer);
        }
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                projectsScreen(nav, (R.p_2) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /** The project being added or edited (a ProjectWithPartner), null while the form is closed. */
    private static R.Y_2 editingState(R.p_2 composer) {
        composer.T(-1822215505);
        Object holder = composer.K();
        if (holder == R.l_2.a) {
            holder = R.d_2.N(null, R.S_2.i);
            composer.d0(holder);
        }
        composer.p(false);
        return (R.Y_2) holder;
    }

    /**
     * The project form ("Thêm công trình" / "Sửa công trình"), while {@code editing} holds a project: ContractFormContent
     * 0's fields (Tên *, Khách hàng typed or offered from the partners, Giá trị hợp đồng, Ngày bắt đầu, Trạng thái,
     * Ghi chú); "LƯU" is SyncLaunchAction 1 (processVoucherCoroutine: the partner saved by name, then saveProject; a
     * refusal is its toast and the form stays), "Huỷ" closes it.
     */
    public static final void projectDialog(R.Y_2 editing, R.p_2 composer) {
        // With editing null, the method returns before V, so it neither calls V nor registers a
        // restart lambda.
        ProjectWithPartner row = (ProjectWithPartner) editing.getValue();
        if (row == null) {
            return;
        }
        composer.V(-1822215506);
        InventoryRepository repository = App.instance.repository;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.K();
        F3.e_2 scope = ((R.x_2) (scopeHolder == R.l_2.a ? helpers.ComposeSupport.rememberScopeHolder(R.d_2.z(composer), composer) : scopeHolder)).d;
        List partners = (List) R.d_2.u(repository.getPartners(), e3.w_2.d, null, composer, 48, 2).getValue();
        Project project = row.project;
        // remembered takes no key, so the holders are told apart only by call order: name,
        // partner, amount, start, status, note. Each initial value is read only when its holder is
        // first made.
        R.Y_2 name = remembered(project.name, composer);
        R.Y_2 partner = remembered(row.partnerName == null ? "" : row.partnerName, composer);
        // partnerList is built anew on each pass from the current partners rather than kept.
        R.Y_2 partnerList = R.d_2.N(partners, null);
        R.Y_2 amount = remembered(project.contractValue, composer);
        // A project without a start date starts the form at the current time.
        R.Y_2 start = remembered(project.startDate == null ? System.currentTimeMillis() : project.startDate, composer);
        R.Y_2 status = remembered(project.status, composer);
        R.Y_2 note = remembered(project.note, composer);
        // close only clears editing. It serves as the first argument, the cancel button's action
        // and save's close step.
        fn.Callback0 close = () -> {
            editing.setValue(null);
            return d3.o_2.a;
        };
        SyncLaunchAction save = new SyncLaunchAction(scope, repository, project, close, context, partner, name, amount, status, start, note, 1);
        // A project id of 0, as made by kind 4, picks the add title; any other id picks the edit
        // title.
        O.M2.a(close, Z.f_2.b(-1822215507, new ProjectScreens(5, null, save, null), composer), null,
                Z.f_2.b(-1822215508, new ScreenContentWrapper(close, 3), composer), null,
                Z.f_2.b(-1822215509, new ProjectScreens(6, null, project.id == 0L ? "Thêm công trình" : "Sửa công trình", null), composer),
                Z.f_2.b(-1822215510, new ContractFormContent(name, partner, partnerList, amount, start, status, note), composer), null, 0L,
                0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16276);
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                projectDialog(editing, (R.p_2) c);
                return d3.o_2.a;
            };
        }
    }

    /**
     * Works like editingState but without T and p, so the caller provides the grouping and a fixed
     * call order.
     */
    private static R.Y_2 remembered(Object initial, R.p_2 composer) {
        Object holder = composer.K();
        if (holder == R.l_2.a) {
            holder = R.d_2.N(initial, R.S_2.i);
            composer.d0(holder);
        }
        return (R.Y_2) holder;
    }

    /**
     * Kind 0: the top bar (extra: its actions); kind 3: the project's "Sửa", which opens the form on it; kind 4: the
     * list's "Thêm công trình", which opens it on a new project; kind 5: the form's "LƯU"; kind 6: the form's title.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and B() is true, only O is called and no
        // kind draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.kind == 0) {
            // The last argument is 4 when there is no action to show and 0 otherwise.
            app.components.Base64Codec.topBar((String) this.value, (navigation.ActionHandler) this.nav, this.extra, composer, 6, this.extra == null ? 4 : 0);
        } else if (this.kind == 3) {
            // Edit puts this button's row into the shared holder, which opens the form on that
            // row.
            q3.a_2 edit = () -> {
                ((R.Y_2) this.extra).setValue(this.value);
                return d3.o_2.a;
            };
            O.M2.g(edit, null, false, null, null, ComposableSingletons.composable10, composer, 196614, 30);
        } else if (this.kind == 4) {
            // The new project has id 0, an empty name, status "ACTIVE" and no partner, so the form
            // opens with its add title.
            q3.a_2 add = () -> {
                ((R.Y_2) this.extra).setValue(new ProjectWithPartner(new Project(0L, "", null, 0L, "ACTIVE", null, null, "", 0L), null));
                return d3.o_2.a;
            };
            O.G1_2.a(ComposableSingletons.composable0, ComposableSingletons.composable1, add, null, false, null, 0L, 0L, null, null, composer, 54);
        } else if (this.kind == 5) {
            // value is the save action itself, used directly as the button's click handler.
            O.M2.h(this.value, null, false, null, null, null, null, null, null, ComposableSingletons.composable5, composer, 805306368, 510);
        } else if (this.kind == 6) {
            O.l3_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return d3.o_2.a;
    }

    /** Kind 1: the list under the top bar. */
    @Override
    public final Object f(Object padArg, Object composerArg, Object changedArg) {
        z.W_2 pad = (z.W_2) padArg;
        R.p_2 composer = (R.p_2) composerArg;
        // The skip test here masks changedArg with 19 and compares with 18.
        if ((((Number) changedArg).intValue() & 19) == 18 && composer.B()) {
            composer.O();
            return d3.o_2.a;
        }
        ProjectWithPartner row = (ProjectWithPartner) this.value;
        Object[] parts = (Object[]) this.extra;
        List<VoucherRow> own = (List<VoucherRow>) parts[1];
        // ownState is a fresh holder around the vouchers on each pass rather than a stored one.
        R.Y_2 ownState = R.d_2.N(own, null);
        // The first commit's list (ListItemsBuilder 0): SummaryItem, the project's vouchers, "Chi phí (n)" and its expenses.
        kotlin.jvm.functions.Function1 content = row == null ? (q3.c_2) listScope -> d3.o_2.a
                : new ListItemsBuilder(row.project.id, (nav.ActionHandler) this.nav, ownState, row.project, (ReportTotals) parts[0], (ArrayList) parts[2]);
        // With no row, content is a lambda that adds nothing. The list is padded by pad in both
        // cases.
        R3.d_2.f(androidx.compose.foundation.layout.b_2.f(d0.n_2.a, pad), null, null, false, null, null, null, false, content, composer, 0, 254);
        return d3.o_2.a;
    }
}
