/*
 * Boots MainActivity through the first-run master-password form and opens the tab "Thêm", then
 * checks the trial subtitle, the licence entry and the video entry's outgoing intent. openMore()
 * is static and is reused by the other screen tests as their shared starting point.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;

import headless.ComposeHost;
import vn.daldenia.ddauto.App;
import vn.daldenia.ddauto.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** The tab Thêm from the start: its entries, the licence state in its subtitle, an entry opening its screen, the video. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MoreMenuTest {
    /** Starts the app with a master password made on the first run and opens the tab Thêm. */
    static ComposeHost openMore() {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(false);
        // setup() drives the activity through create, start and resume, so the first screen is
        // composed before the host wraps it.
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The acknowledgement has to be tapped before the password fields are filled.
        host.tap("Tôi đã ghi mật khẩu ra giấy");
        // Six characters, the minimum the field's label asks for, typed the same in both fields so
        // they match.
        host.type("Mật khẩu (ít nhất 6 ký tự)", "123456");
        host.type("Nhập lại mật khẩu", "123456");
        host.tap("Tạo mật khẩu");
        // Waits up to 10 s for the dashboard tab, which shows the password was accepted.
        assertTrue(host.waitFor("Tổng quan", 10_000));
        host.tap("Thêm");
        return host;
    }

    @Test
    public void entriesOpenTheirScreens() {
        ComposeHost host = openMore();
        // A fresh install starts with 60 trial days.
        assertTrue(host.shows("Dùng thử: còn 60 ngày"));
        host.tap("Bản quyền");
        // The licence screen is recognised by its machine-code label.
        assertTrue(host.shows("Mã máy"));
        // Back returns to the menu, so the next entry can be tapped.
        host.back();
        host.tap("Video hướng dẫn trên YouTube");
        // The tap starts an activity rather than navigating; Robolectric records it, and it is
        // read back here.
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://docs.example/SoRieng/#video", sent.getDataString());
    }
}
