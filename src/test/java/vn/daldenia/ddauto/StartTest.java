/*
 * Drives MainActivity under Robolectric through a headless Compose host, with biometrics switched
 * off before each test. Each test first puts the app's stored preferences in place, then calls
 * start() to build the activity and wrap it. It then works the screen with tap, type, shows and
 * waitFor, and reads messages from ShadowToast. away() imitates leaving the app for some seconds
 * by moving the shadow clock between stop and restart.
 */
package vn.daldenia.ddauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import headless.ComposeHost;
import headless.Node;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** The start through MainActivity: the master password, the lock, the tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class StartTest {
    private ActivityController<MainActivity> controller;
    private ComposeHost host;

    /**
     * Runs before each test, so the activity built in start() finds a biometric manager that
     * cannot authenticate.
     */
    @Before
    public void noBiometrics() {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(false);
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ComposeHost.of(controller.get());
    }

    /**
     * Goes through pause and stop, moves the clock while stopped, then follows the restart order
     * back to resumed; idle() lets the host settle before any check.
     */
    private void away(int seconds) {
        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        controller.restart().start().resume();
        host.idle();
    }

    /**
     * The lambda cannot assign a local, so a one-slot array holds the match; if several tabs are
     * selected the last one walked wins, and if none is, allText() throws NullPointerException.
     */
    private String selectedTab() {
        Node[] tab = {null};
        host.root().walk(n -> {
            if ("Tab".equals(n.kind) && Boolean.TRUE.equals(n.selected)) {
                tab[0] = n;
            }
        });
        return tab[0].allText();
    }

    @Test
    public void createMasterPassword() {
        start();
        // Until the paper confirmation is tapped, tapping the create button throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> host.tap("Tạo mật khẩu"));
        host.tap("Tôi đã ghi mật khẩu ra giấy");
        // Five characters is one short of the minimum of six, so the first try gets the length
        // toast.
        host.type("Mật khẩu (ít nhất 6 ký tự)", "12345");
        host.type("Nhập lại mật khẩu", "12345");
        host.tap("Tạo mật khẩu");
        assertEquals("Mật khẩu cần ít nhất 6 ký tự", ShadowToast.getTextOfLatestToast());
        // Only the first field changes, so secret1 passes the length check but no longer matches
        // the repeat 12345.
        host.type("Mật khẩu (ít nhất 6 ký tự)", "secret1");
        host.tap("Tạo mật khẩu");
        assertEquals("Hai lần nhập không khớp", ShadowToast.getTextOfLatestToast());
        assertTrue(host.shows("Tạo mật khẩu chính"));

        host.type("Nhập lại mật khẩu", "secret1");
        host.tap("Tạo mật khẩu");
        assertTrue(host.waitFor("Tổng quan", 10_000));
        assertTrue(App.instance.prefs().checkPassword("secret1"));
        assertTrue(App.instance.prefs().prefs.contains("bk_key"));
    }

    @Test
    public void unlockRefusesAWrongPasswordAndLocksAgainAfterTheAutoLockTime() {
        // The stored password and a lock_after of 30 are set before start(), so the activity opens
        // on the unlock screen.
        App.instance.prefs().setPassword("secret1");
        App.instance.prefs().prefs.edit().putInt("lock_after", 30).apply();
        start();
        // Each of the three wrong tries clears the field, and the forgot hint is absent before
        // each try; it appears only after the third.
        for (int i = 0; i < 3; i++) {
            assertFalse(host.shows("Quên mật khẩu"));
            host.type("Mật khẩu chính", "secret2");
            host.tap("Mở khoá");
            assertEquals("Sai mật khẩu", ShadowToast.getTextOfLatestToast());
            assertEquals("", host.field("Mật khẩu chính").value);
        }
        assertTrue(host.shows("Quên mật khẩu: không có cách lấy lại."));

        host.type("Mật khẩu chính", "secret1");
        host.tap("Mở khoá");
        assertTrue(host.waitFor("Phiếu gần đây", 5_000));
        // 29 seconds away is under the 30 set above, so the overview stays; 31 is over it, so the
        // lock screen returns.
        away(29);
        assertTrue(host.shows("Tổng quan"));
        away(31);
        assertTrue(host.shows("Đã khoá"));
        assertFalse(host.shows("Tổng quan"));
    }

    @Test
    public void theTabsSwitchScreens() {
        App.instance.prefs().setPassword("secret1");
        // A non-null session set before start() lets the test reach the tabs without unlocking.
        App.instance.session = new Object();
        start();
        assertEquals("Tổng quan", selectedTab());
        // Ending on Tổng quan also checks the return to the first tab, the only one that shows
        // Phiếu gần đây.
        for (String tab : new String[]{"Kho hàng", "Phiếu", "Thống kê", "Thêm", "Tổng quan"}) {
            host.tap(tab);
            assertEquals(tab, selectedTab());
            assertEquals(tab.equals("Tổng quan"), host.shows("Phiếu gần đây"));
        }
    }
}
