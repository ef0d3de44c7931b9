/*
 * UI tests for the expense form and the expense list, driven through the app's navigation host
 * with the helpers from ExpenseCategoriesTest. The first test enters an expense step by step,
 * including a photo handed to the picker from a generated PNG, then checks the stored row and the
 * copied photo file. It then reopens the expense by its id and deletes it, which must also remove
 * the photo. The second test saves an expense from the list screen and checks that the category
 * filter shows and hides it.
 */
package app.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;

import app.data.Expense;
import headless.ComposeHost;
import kotlin.coroutines.Continuation;
import vn.daldenia.ddauto.App;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The expense form (route expenseEdit/{id}?projectId): a bad amount is refused, a new expense with its photo is saved, then deleted with it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ExpensesTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final NavHostController nav = new NavHostController(app);

    /**
     * Reads one snapshot of the stored expenses, the first emission of the repository flow.
     */
    private List<Expense> expenses() throws InterruptedException {
        return (List<Expense>) ExpenseCategoriesTest.await((scope, cont) ->
                kotlinx.coroutines.flow.FlowKt.first(app.repository.getExpenses(), (Continuation) cont));
    }

    @Test
    public void addThenDeleteAnExpense() throws InterruptedException {
        // Id 0 opens the form for a new expense.
        ComposeHost host = ExpenseCategoriesTest.open(app, nav, "expenseEdit/0");
        host.tap("LƯU");
        // Saving with no amount is refused with a toast and writes nothing.
        assertEquals("Số tiền phải > 0", ShadowToast.getTextOfLatestToast());
        assertTrue(expenses().isEmpty());
        host.type("Số tiền *", "150000");
        host.tap("Loại chi phí");
        host.tap("Xăng xe, đi lại");
        host.type("Nội dung / ghi chú", "Đổ xăng");
        host.type("Liên quan khách hàng (không bắt buộc)", "Anh Tư");
        host.tap("Chọn ảnh");
        // Feeds the generated PNG's path in as the picker's result, and asserts that a launcher
        // was waiting for it.
        assertTrue(androidx.activity.compose.ManagedActivityResultLauncher.answerWithFile(receipt().getPath()));
        host.idle();
        host.tap("LƯU");
        // A successful save navigates back to home.
        assertEquals("home", nav.getCurrentBackStackEntry().getDestination().getRoute());
        // This is the only expense, so it is at index 0.
        Expense saved = expenses().get(0);
        assertEquals(150_000L, saved.amount);
        assertEquals("Đổ xăng", saved.note);
        assertTrue(saved.categoryId != null && saved.partnerId != null);
        // imagePath is relative to the app's files directory, so the picked photo has been copied
        // into app storage.
        java.io.File photo = new java.io.File(app.getFilesDir(), saved.imagePath);
        assertTrue(photo.exists());

        nav.navigate("expenseEdit/" + saved.id);
        host.idle();
        assertTrue(host.screen(), host.waitFor("Sửa chi phí", 5_000));
        // The amount is shown again with dots as thousands separators.
        assertEquals("150.000", host.field("Số tiền *").value);
        assertEquals("Anh Tư", host.field("Liên quan khách hàng (không bắt buộc)").value);
        // The first tap opens the confirmation dialog, and the second tap, on the dialog's button,
        // confirms it.
        host.tap("Xoá");
        assertTrue(host.shows("Xoá chi phí?"));
        host.tap("Xoá");
        assertEquals("home", nav.getCurrentBackStackEntry().getDestination().getRoute());
        assertTrue(expenses().isEmpty());
        // Deleting the expense also deletes its photo file.
        assertFalse(photo.exists());
    }

    @Test
    public void theListShowsTheExpensesOfTheChosenCategory() {
        ComposeHost host = ExpenseCategoriesTest.open(app, nav, "expenses");
        host.tap("Thêm chi phí");
        host.type("Số tiền *", "150000");
        host.tap("Loại chi phí");
        host.tap("Xăng xe, đi lại");
        host.tap("LƯU");
        // The list summary gives the number of expenses and their total.
        assertTrue(host.screen(), host.waitFor("1 khoản · tổng 150.000 ₫", 5_000));
        // Tapping another category's label hides the expense, and tapping its own category brings
        // it back.
        host.tap("Quảng cáo");
        assertFalse(host.shows("150.000 ₫"));
        host.tap("Xăng xe, đi lại");
        assertTrue(host.shows("150.000 ₫"));
    }

    /** A small photo of this machine, as the photo picker would hand it in. */
    private java.io.File receipt() {
        // An 8 × 8 blank bitmap written as PNG to the cache directory, so it lies outside the
        // app's files directory until the form copies it.
        java.io.File file = new java.io.File(app.getCacheDir(), "receipt.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            // The checked IOException is rethrown unchecked so callers need no throws clause.
            throw new IllegalStateException(e);
        }
        return file;
    }
}
