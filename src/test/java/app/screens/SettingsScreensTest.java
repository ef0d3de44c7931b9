package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.ComposeHost;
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
    @Test
    public void passwordLockTimeAndLockNow() {
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Bảo mật");
        assertFalse(host.shows("Mở khoá bằng vân tay / khuôn mặt"));
        host.type("Mật khẩu hiện tại", "000000");
        host.type("Mật khẩu mới (ít nhất 6 ký tự)", "654321");
        host.type("Nhập lại mật khẩu mới", "654321");
        host.tap("Đổi mật khẩu");
        host.idle();
        assertEquals("Mật khẩu hiện tại không đúng", ShadowToast.getTextOfLatestToast());
        assertTrue(App.instance.prefs().checkPassword("123456"));
        host.type("Mật khẩu hiện tại", "123456");
        host.tap("Đổi mật khẩu");
        host.idle();
        assertEquals("Đã đổi mật khẩu. Nên sao lưu lại ngay bằng mật khẩu mới.", ShadowToast.getTextOfLatestToast());
        assertTrue(App.instance.prefs().checkPassword("654321"));

        host.tap("5 phút");
        assertEquals(300, App.instance.prefs().prefs.getInt("lock_after", 60));
        host.tap("Khoá app ngay");
        assertTrue(host.shows("Đã khoá"));
        host.type("Mật khẩu chính", "654321");
        host.tap("Mở khoá");
        assertTrue(host.waitFor("Tổng quan", 5_000));
    }
}
