/*
 * Renders the licence screen headlessly in ComposeHost and works it the way a user would: finding
 * text, tapping labels and reading fields. It then checks clipboard contents, started intents and
 * toasts. Each test builds a fresh navigator whose only route is license and composes
 * LicenseScreens.LicenseScreen against it. The screen reads its status from the app's LicenseKey,
 * so a test can change that status and call idle to see the screen recompose, as the expired case
 * does.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.data.LicenseKey;
import headless.ComposeHost;
import kotlin.jvm.functions.Function2;
import vn.daldenia.ddauto.App;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The licence screen (route license): LicenseScreens.LicenseScreen with LicenseContent variant 0. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LicenseScreenTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

    private ComposeHost licenceScreen() {
        NavHostController nav = new NavHostController(activity);
        NavGraphBuilder graph = new NavGraphBuilder("license");
        graph.destination("license", Collections.emptyList(), null);
        nav.setGraph(graph.build());
        // The lambda is the composable content. It receives the composer and the change flags,
        // passes the composer to the screen with 0 for the flags, and returns Unit.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            LicenseScreens.LicenseScreen(nav, (R.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposeHost(activity).setContent(content);
    }

    @Test
    public void trialShowsTheDeviceCodeAndTheWayToBuy() {
        ComposeHost host = licenceScreen();
        String code = app.licenseKey.getDeviceCode();
        assertTrue(host.shows("Dùng thử: còn 60 ngày"));
        assertTrue(host.shows(code));
        // The payment note is SR followed by the device code with its dashes removed, so
        // ABCDE-FGHJK becomes SR ABCDEFGHJK.
        assertTrue(host.shows("SR " + code.replace("-", "")));
        assertFalse(host.shows("Dữ liệu vẫn nguyên vẹn: xem, tìm, sao lưu, xuất CSV bình thường. Mua bản quyền để thêm/sửa tiếp."));
        // The Kích hoạt label sits inside its button, so the button's enabled flag is read from
        // the text node's parent. The button is off while no key has been entered.
        assertFalse(host.find("Kích hoạt").parent.enabled);

        host.tap("Chép mã máy");
        // Copying puts the bare device code on the clipboard as its first item. The email action
        // then starts a SENDTO intent with a mailto URI that carries a subject.
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.tap("Gửi email");
        Intent mail = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getData().toString().startsWith("mailto:sales@shop.example?subject="));
    }

    @Test
    public void aPastedKeyThatDoesNotVerifyIsRefused() {
        ComposeHost host = licenceScreen();
        // The spaces and trailing newline around the clipboard text check that pasting trims the
        // key before it reaches the field.
        clipboard.setPrimaryClip(ClipData.newPlainText("key", "  SR1-NOT-A-KEY \n"));
        host.tap("Dán");
        assertEquals("SR1-NOT-A-KEY", host.field("Dán key nhận được").value);
        host.tap("Kích hoạt");
        // Activation finishes only after idle, so the toast is read after it. The status line must
        // still show the trial as unchanged.
        host.idle();
        assertEquals("Key không đúng cho máy " + app.licenseKey.getDeviceCode() + ". Kiểm tra đã chép đủ key chưa.",
                ShadowToast.getTextOfLatestToast());
        assertTrue(host.shows("Dùng thử: còn 60 ngày"));
    }

    @Test
    public void expiredTrialSaysTheDataIsStillThere() {
        ComposeHost host = licenceScreen();
        LicenseKey licence = app.licenseKey;
        // The status is resolved from a time 61 days before now, beyond the 60 days the trial
        // shows, which yields the expired state. Setting it on the observed status and idling lets
        // the screen recompose with the expired texts.
        licence.getLicenseStatus().setValue(licence.resolveStatus(System.currentTimeMillis() - 61 * 86_400_000L));
        host.idle();
        assertTrue(host.shows("Hết hạn dùng thử: chỉ xem và sao lưu"));
        assertTrue(host.shows("Dữ liệu vẫn nguyên vẹn: xem, tìm, sao lưu, xuất CSV bình thường. Mua bản quyền để thêm/sửa tiếp."));
        assertTrue(host.shows("Mua bản quyền"));
    }
}
