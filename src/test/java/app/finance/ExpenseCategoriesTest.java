/*
 * UI and repository tests for the expense-category screen, together with shared helpers that
 * ExpensesTest also uses. open() renders the app's navigation host in a headless ComposeHost and
 * navigates to a route. tapInRow finds a button by its content description inside one list row.
 * await runs a suspend repository call to completion from Java. The tests add, rename and delete a
 * category on screen, then check at repository level that a seeded system category and a category
 * already used by an expense both refuse deletion.
 */
package app.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.data.AppException;
import app.data.Expense;
import app.data.ExpenseCategory;
import app.data.InventoryRepository;
import app.ui.AppNavHostKt;
import headless.ComposeHost;
import headless.Node;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import vn.daldenia.ddauto.App;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Loại chi phí (route expenseCats): add, rename and delete a category; the seeded system ones stay locked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ExpenseCategoriesTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * A real NavHostController, so the tests can drive navigation and read the current route
     * directly.
     */
    private final NavHostController nav = new NavHostController(app);

    public static ComposeHost open(App app, NavHostController nav, String route) {
        // The composable is passed in the Function2 form that a compiled composable takes,
        // receiving the composer and a changed flag. The callback given to AppNavHost returns Unit
        // whatever code it receives.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            AppNavHostKt.AppNavHost(nav, code -> kotlin.Unit.INSTANCE, Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(app).setContent(content);
        // Navigation runs only after setContent, because the navigation host composed there is
        // what gives the controller its graph.
        nav.navigate(route);
        // idle lets the navigation and the recomposition it causes finish before the caller
        // inspects the screen.
        host.idle();
        return host;
    }

    /** Taps the button described {@code description} in the row that shows {@code rowText}. */
    public static void tapInRow(ComposeHost host, String rowText, String description) {
        // A one-element array lets the lambda below record the match, since a lambda can only
        // capture effectively final locals.
        Node[] button = new Node[1];
        // The search starts from the parent of the node showing rowText, so it covers the whole
        // row, and only the first node with the description is kept.
        host.find(rowText).parent.walk(n -> {
            if (button[0] == null && description.equals(n.contentDescription)) {
                button[0] = n;
            }
        });
        // The description may sit on an icon inside the button, so the search climbs to the
        // nearest clickable ancestor; if no node had the description, button[0] is null and this
        // throws a NullPointerException.
        while (!button[0].isClickable()) {
            button[0] = button[0].parent;
        }
        button[0].clickHandler().invoke();
        host.idle();
    }

    public static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        // The block receives the coroutine scope and a continuation, so a Java lambda can call a
        // suspend function by passing that continuation through; the call blocks until the suspend
        // function returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void addRenameAndDeleteACategory() {
        ComposeHost host = open(app, nav, "expenseCats");
        Node locked = host.find("Hao hụt kiểm kê").parent;
        boolean[] deletable = new boolean[1];
        // The |= records whether any node in the row has the delete description.
        locked.walk(n -> deletable[0] |= "Xoá".equals(n.contentDescription));
        assertTrue(locked.allText().contains("Loại hệ thống (app dùng tự động)"));
        // The seeded system category shows its system label and has no delete button.
        assertFalse(deletable[0]);
        host.tap("Thêm loại");
        assertTrue(host.shows("Thêm loại chi phí"));
        host.tap("Lưu");
        // Saving with an empty name is refused with a toast, and the dialog stays open.
        assertEquals("Tên loại chi phí không được trống", ShadowToast.getTextOfLatestToast());
        host.type("Tên loại", "Điện nước");
        host.tap("Lưu");
        // The list updates from a flow, so the test waits up to five seconds for the new name to
        // appear.
        assertTrue(host.waitFor("Điện nước", 5_000));
        assertFalse(host.shows("Thêm loại chi phí"));
        tapInRow(host, "Điện nước", "Sửa");
        assertTrue(host.shows("Đổi tên"));
        // The rename dialog opens prefilled with the current name.
        assertEquals("Điện nước", host.field("Tên loại").value);
        host.type("Tên loại", "Điện, nước");
        host.tap("Lưu");
        assertTrue(host.waitFor("Điện, nước", 5_000));
        tapInRow(host, "Điện, nước", "Xoá");
        host.idle();
        assertFalse(host.shows("Điện, nước"));
    }

    @Test
    public void systemAndUsedCategoriesRefuseDeletion() throws InterruptedException {
        InventoryRepository repository = app.repository;
        // Takes only the first emission of the categories flow, which already holds the seeded
        // categories.
        List<ExpenseCategory> all = (List<ExpenseCategory>) await((scope, cont) ->
                kotlinx.coroutines.flow.FlowKt.first(repository.getExpenseCategories(), (Continuation) cont));
        ExpenseCategory system = all.stream().filter(c -> c.name.equals("Hao hụt kiểm kê")).findFirst().get();
        ExpenseCategory tools = all.stream().filter(c -> c.name.equals("Công cụ, dụng cụ")).findFirst().get();
        assertTrue(system.system);
        // Saving an expense under tools puts that category in use, which is what must block its
        // deletion.
        await((scope, cont) -> repository.saveExpense(new Expense(0L, 1L, tools.id, 5_000L, null, null, "", null, 1L), (Continuation) cont));
        // Each deletion must throw an AppException whose message says it cannot be deleted. fail
        // throws an AssertionError, which catch (Exception) does not catch, so a deletion that
        // succeeds fails the test.
        for (ExpenseCategory category : new ExpenseCategory[] {system, tools}) {
            try {
                await((scope, cont) -> repository.deleteExpenseCategory(category, (Continuation) cont));
                fail(category.name);
            } catch (Exception e) {
                assertTrue(e instanceof AppException);
                assertTrue(e.getMessage(), e.getMessage().contains("không xoá được"));
            }
        }
    }
}
