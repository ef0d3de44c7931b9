/*
 * Drives the More menu's settings screens through ComposeHost taps and typing. Each result is
 * checked twice: by the toast the screen raises, and by reading what was stored, either from the
 * repository's settings flow or from App.instance.prefs(). Every test starts from
 * MoreMenuTest.openMore() and goes back through the menu entry whenever it needs a screen again.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.ShopSettings;
import app.data.ShopSettingsKeysKt;
import headless.ComposeHost;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import vn.daldenia.ddauto.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The More menu's shop details and security screens, from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SettingsScreensTest {
    /**
     * Fills every field, picks a bank and saves. The settings are then read back both from storage
     * and by reopening the screen, so a value that only lived in the screen's state fails the last
     * check.
     */
    @Test
    public void shopDetailsAreSavedForTheInvoices() throws InterruptedException {
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Thông tin shop & ngân hàng");
        assertTrue(host.waitFor("Tên shop / công ty", 5_000));
        host.type("Tên shop / công ty", "Camera An Phát");
        host.type("Số điện thoại", "0901234567");
        host.type("Địa chỉ", "12 Lê Lợi");
        host.type("Dòng cuối hoá đơn", "Cảm ơn quý khách");
        host.tap("Techcombank");
        host.type("Số tài khoản", "1903456789");
        host.type("Tên chủ tài khoản", "NGUYEN VAN A");
        // The QR test button, with its sample amount of 100.000 ₫, is present once the bank and
        // account number have been entered.
        assertTrue(host.shows("Thử mã QR (100.000 ₫)"));
        host.tap("Lưu");
        host.idle();
        assertEquals("Đã lưu", ShadowToast.getTextOfLatestToast());
        // Blocks until the repository's settings flow emits once, taking that emission as a
        // key/value map; toShopSettings turns it into the record compared below.
        Map<String, String> saved = (Map<String, String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(App.instance.repository.getSettings(), (kotlin.coroutines.Continuation) cont));
        // The picked bank is stored as its code, 970407, in the fourth field. The last field stays
        // empty because nothing in this test sets it.
        assertEquals(new ShopSettings("Camera An Phát", "0901234567", "12 Lê Lợi", "970407", "1903456789", "NGUYEN VAN A",
                "Cảm ơn quý khách", ""), ShopSettingsKeysKt.toShopSettings(saved));
        // Reopening the screen must load the saved name into the field again.
        host.tap("Thông tin shop & ngân hàng");
        assertTrue(host.waitFor("Tên shop / công ty", 5_000));
        assertEquals("Camera An Phát", host.field("Tên shop / công ty").value);
    }

    @Test
    public void passwordLockTimeAndLockNow() {
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Bảo mật");
        // The biometric unlock option is absent on this screen under the test setup.
        assertFalse(host.shows("Mở khoá bằng vân tay / khuôn mặt"));
        // A wrong current password is rejected with a toast and leaves the stored password,
        // 123456, unchanged.
        host.type("Mật khẩu hiện tại", "000000");
        host.type("Mật khẩu mới (ít nhất 6 ký tự)", "654321");
        host.type("Nhập lại mật khẩu mới", "654321");
        host.tap("Đổi mật khẩu");
        host.idle();
        assertEquals("Mật khẩu hiện tại không đúng", ShadowToast.getTextOfLatestToast());
        assertTrue(App.instance.prefs().checkPassword("123456"));
        // Only the current password is retyped; the two new-password fields still hold 654321 from
        // the first attempt.
        host.type("Mật khẩu hiện tại", "123456");
        host.tap("Đổi mật khẩu");
        host.idle();
        assertEquals("Đã đổi mật khẩu. Nên sao lưu lại ngay bằng mật khẩu mới.", ShadowToast.getTextOfLatestToast());
        assertTrue(App.instance.prefs().checkPassword("654321"));

        // The "5 phút" choice stores 300 under lock_after. The 60 passed to getInt is returned
        // only when the key is missing, so the check fails if the tap wrote nothing.
        host.tap("5 phút");
        assertEquals(300, App.instance.prefs().prefs.getInt("lock_after", 60));
        // Locking at once shows the lock screen, and only the new password opens it back onto the
        // overview.
        host.tap("Khoá app ngay");
        assertTrue(host.shows("Đã khoá"));
        host.type("Mật khẩu chính", "654321");
        host.tap("Mở khoá");
        assertTrue(host.waitFor("Tổng quan", 5_000));
    }

    @Test
    public void labelSizeIsClampedSavedAndTestPrinted() {
        // ShadowPrintManager.jobs is static, so it is cleared first to make jobs.get(0) this
        // test's job.
        standins.ShadowPrintManager.reset();
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Cài đặt tem in QR");
        // A width of 300 is over the allowed size: the saved width comes back as 200, while the
        // height of 40 is kept.
        host.type("Rộng", "300");
        host.type("Cao", "40");
        host.tap("Lưu");
        host.idle();
        assertEquals("Đã lưu", ShadowToast.getTextOfLatestToast());
        assertEquals(200, App.instance.prefs().getLabelWidthMm());
        assertEquals(40, App.instance.prefs().getLabelHeightMm());
        host.tap("Cài đặt tem in QR");
        // The test print is queued as a print job named "Tem thử", which is how it is found below.
        host.tap("In thử 1 tem");
        host.idle();
        assertEquals("Tem thử", standins.ShadowPrintManager.jobs.get(0).name);
    }
}
