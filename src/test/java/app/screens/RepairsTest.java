/*
 * Inserts repair tickets straight through the repair DAO, then opens the repairs list from "Thêm".
 * It checks that the default view hides a RETURNED ticket, that "Tất cả" shows it, and that search
 * narrows the rows.
 */
package app.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.Repair;
import headless.ComposeHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import vn.daldenia.ddauto.App;

/** Bảo hành / sửa chữa from Thêm: the tickets by state, the search, a row opening its ticket. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RepairsTest {
    /**
     * The App whose repository and DAO the screen reads.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Inserts a ticket for "Camera IP" with the given code, serial and status string, through the
     * DAO rather than a repository save method.
     */
    private void repair(String code, String serial, String status) throws InterruptedException {
        long now = System.currentTimeMillis();
        Repair repair = new Repair(0L, code, serial, null, "Camera IP", null, now, "Mất hình", "", status, true, 0L, 0L,
                null, "", null, now, now);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.repository.getRepairDao().insert(repair, (Continuation) cont));
    }

    @Test
    public void listByStateAndSearch() throws InterruptedException {
        repair("BH2612-001", "SN-A1", "RECEIVED");
        repair("BH2612-002", "SN-B2", "RETURNED");
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Bảo hành / sửa chữa");
        assertTrue(host.shows("BH2612-001 · Camera IP"));
        // Under the default filter the RETURNED ticket is not listed.
        assertFalse(host.shows("BH2612-002 · Camera IP"));
        host.tap("Tất cả");
        assertTrue(host.shows("BH2612-002 · Camera IP"));
        assertTrue(host.shows("Đã trả khách"));
        // Lowercase "b2" matches only the serial "SN-B2"; neither code contains it, so the match
        // ignores case.
        host.type("Tìm SN, khách, mã phiếu...", "b2");
        assertFalse(host.shows("BH2612-001 · Camera IP"));
        assertTrue(host.shows("BH2612-002 · Camera IP"));
    }
}
