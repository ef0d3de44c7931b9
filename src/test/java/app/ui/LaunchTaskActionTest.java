/*
 * Drives the licence, settings and voucher-label actions directly against the running App and its
 * repository, then checks what each one leaves behind: toasts, started intents, saved settings and
 * preferences, deleted files, print jobs and the navigator's top route. Suspend calls go through
 * await, which blocks on runBlocking and gives the block a scope and a continuation, so Java can
 * call repository suspend functions and wrap the scope for the actions. Compose state handed to an
 * action comes from state, so a test can read back what the action wrote. Screens that should
 * close after saving start from navigatorAt.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.data.InventoryRepository;
import app.data.LicenseKey;
import app.data.LineInput;
import app.data.Product;
import app.data.ShopSettings;
import app.data.VoucherInput;
import app.data.VoucherRow;
import app.importer.FilePrintAdapter;
import app.license.LicenseState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import standins.ShadowPrintManager;
import vn.daldenia.ddauto.App;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The licence screen's email and activate actions, and the label and shop settings saves of LaunchTaskAction. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LaunchTaskActionTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final InventoryRepository repository = app.repository;

    /**
     * The block receives the coroutine scope and a continuation. Passing that continuation to a
     * suspend function lets Java call it, and runBlocking returns the block's result once it has
     * completed.
     */
    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Wraps a value in Compose mutable state and casts it to the type the action constructors
     * take. Any value an action writes into it can then be read back with getValue.
     */
    private static R.Y_2 state(Object value) {
        return (R.Y_2) SnapshotStateKt.mutableStateOf(value, null);
    }

    /** A navigator at {@code route} above home, so going back leaves home on top. */
    private NavHostController navigatorAt(String route) {
        NavHostController nav = new NavHostController(app);
        // Both routes must be registered before the graph is set. Only then can navigate push the
        // given route over the start destination, home.
        NavGraphBuilder graph = new NavGraphBuilder("home");
        graph.destination("home", Collections.emptyList(), null);
        graph.destination(route, Collections.emptyList(), null);
        nav.setGraph(graph.build());
        nav.navigate(route);
        return nav;
    }

    @Test
    public void emailToTheSellerCarriesTheDeviceCodeThePriceAndThePaymentNote() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // The price 690_000 is expected in the body as 690.000 ₫, grouped with dots. The payment
        // note is expected unchanged inside quotes.
        new SupportEmailTask("ABCDE-FGHJK", 690_000L, "SR ABCDEFGHJK", screen).a();
        Intent mail = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Decoding the URI turns percent escapes back into spaces, newlines and Vietnamese
        // letters, so the subject and body can be compared as plain text. The subject ends with
        // the device code, and the body's first line repeats it.
        String uri = Uri.decode(mail.getData().toString());
        assertTrue(uri, uri.startsWith("mailto:sales@shop.example?subject=Mua bản quyền Sổ Riêng - ABCDE-FGHJK&body=Mã máy: ABCDE-FGHJK\n"));
        assertTrue(uri, uri.contains("\nĐã chuyển khoản: 690.000 ₫, nội dung \"SR ABCDEFGHJK\"\n"));
    }

    @Test
    public void aKeyThatDoesNotVerifyLeavesTheTrialAndSaysSo() throws InterruptedException {
        LicenseKey licence = app.licenseKey;
        String code = licence.getDeviceCode();
        // A key that fails verification must leave the status at TRIAL and write no license_key
        // setting. The toast names the device code that the key was checked against.
        await((scope, cont) -> new LaunchTaskAction((F3.e_2) F3.e_2.of(scope), licence, app, app, code, state("SR1-NOT-A-KEY"), 1)
                .invoke());
        assertEquals("Key không đúng cho máy " + code + ". Kiểm tra đã chép đủ key chưa.", ShadowToast.getTextOfLatestToast());
        assertEquals(LicenseState.TRIAL, licence.getStatus().getValue().status);
        // Reading the first value of the settings flow shows what was persisted, not just what the
        // screen holds in memory.
        Map<?, ?> settings = (Map<?, ?>) await((scope, cont) -> FlowKt.first(repository.getSettings(), (Continuation) cont));
        assertFalse(settings.containsKey("license_key"));
    }

    @Test
    public void labelSettingsAreClampedSavedAndTheScreenCloses() {
        NavHostController nav = navigatorAt("labelSettings");
        // A width of 5 and a height of 500 are both out of range: the saved width rises to 20 and
        // the height falls to 200. The footer text is kept exactly as typed.
        new LaunchTaskAction(app, nav, app.prefs(), state(5), state(500), state("Bảo hành 12 tháng")).invoke();
        assertEquals(20, app.prefs().getLabelWidthMm());
        assertEquals(200, app.prefs().getLabelHeightMm());
        assertEquals("Bảo hành 12 tháng", app.prefs().getLabelFooter());
        assertEquals("Đã lưu", ShadowToast.getTextOfLatestToast());
        // The save pops labelSettings off the stack, so home, which navigatorAt placed beneath it,
        // is back on top.
        assertEquals("home", nav.getCurrentBackStackEntry().getDestination().getRoute());
    }

    @Test
    public void shopSettingsSaveReplacesTheOldLogoFile() throws Exception {
        // The old logo must exist as a real file under filesDir/images, matching the relative path
        // images/logo_old.png held in state. That way the save can be seen to delete it.
        File images = new File(app.getFilesDir(), "images");
        images.mkdirs();
        File oldLogo = new File(images, "logo_old.png");
        assertTrue(oldLogo.createNewFile());
        NavHostController nav = navigatorAt("shop");
        // The new logo path differs from the one held in state, which is what makes the save
        // remove the old file.
        ShopSettings shop = new ShopSettings("Cửa hàng Minh", "0909", "12 Lê Lợi", "970436", "0123 456 789", "Nguyen Van Minh",
                "", "images/logo_new.png");
        await((scope, cont) -> new LaunchTaskAction((F3.e_2) F3.e_2.of(scope), repository, shop, app, nav,
                state("images/logo_old.png"), 4).invoke());
        assertFalse(oldLogo.exists());
        Map<?, ?> settings = (Map<?, ?>) await((scope, cont) -> FlowKt.first(repository.getSettings(), (Continuation) cont));
        // The field given as 0123 456 789 must be stored with its spaces removed, as 0123456789.
        // The map's text serves as the failure message.
        assertTrue(settings.toString(), settings.containsValue("0123456789"));
        assertEquals("Đã lưu", ShadowToast.getTextOfLatestToast());
        assertEquals("home", nav.getCurrentBackStackEntry().getDestination().getRoute());
    }

    @Test
    public void voucherLabelPrintsAQrLabelPdfUnderTheVoucherCode() throws Exception {
        long now = System.currentTimeMillis();
        // A plain goods product is enough for one sale line. The voucher code BH-TEM is what later
        // names the print job.
        Product camera = new Product(0L, "", "CAM-01", "Camera IP", "", null, "cái", null, false, 0, 0, 0L, "", false, now, now, "GOODS");
        long productId = (Long) await((scope, cont) -> repository.saveProduct(camera, (Continuation) cont));
        await((scope, cont) -> repository.saveVoucher(new VoucherInput(0L, "BH-TEM", "OUT", now, "Anh Tư", "0912", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, 1, 1_500_000L, Collections.<String>emptyList(), "")),
                null, 0L, "", null, null, null, "CASH"), (Continuation) cont));
        // The action is given both the row's voucher and the row itself.
        VoucherRow row = (VoucherRow) ((List<?>) await((scope, cont) -> FlowKt.first(repository.getVouchers(), (Continuation) cont))).get(0);
        R.Y_2 menuOpen = state(Boolean.TRUE);
        // Jobs are counted first because ShadowPrintManager.jobs is static and may still hold jobs
        // from earlier tests. The new job is the one at that index.
        int printed = ShadowPrintManager.jobs.size();
        await((scope, cont) -> new LaunchTaskAction((F3.e_2) F3.e_2.of(scope), menuOpen, app, app, row.voucher, row).invoke());
        // Printing must close the menu that started it and add exactly one job, named Tem followed
        // by the voucher code.
        assertFalse((Boolean) menuOpen.getValue());
        assertEquals(printed + 1, ShadowPrintManager.jobs.size());
        ShadowPrintManager.Job job = ShadowPrintManager.jobs.get(printed);
        assertEquals("Tem BH-TEM", job.name);
        File pdf = ((FilePrintAdapter) job.adapter).file;
        assertEquals(new File(app.getCacheDir(), "labels.pdf"), pdf);
        // Reading the file as ISO-8859-1 maps every byte to one char, so the binary PDF can be
        // checked as text. A PDF file begins with the %PDF header.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }
}
