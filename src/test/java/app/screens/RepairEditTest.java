/*
 * Goes from "Thêm" to the repairs list, fills a new intake ticket, and checks the receipt text
 * sent through the share chooser. It then saves the ticket, marks it returned, which hides it
 * under the default filter, finds it again under "Tất cả" and deletes it.
 */
package app.screens;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import headless.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import vn.daldenia.ddauto.App;

/** The repair ticket form from the repairs list: a new ticket typed, its receipt shared, saved; then returned and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RepairEditTest {
    @Test
    public void newTicketSavedReturnedDeleted() {
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Bảo hành / sửa chữa");
        host.tap("Nhận máy");
        host.type("Hoặc tên thiết bị", "Camera IP");
        host.type("Khách hàng", "Anh Tuấn");
        host.type("SĐT", "0901234567");
        host.type("Số serial (SN)", "SN-77");
        host.type("Lỗi khách báo", "Mất hình");
        host.type("Tiền thu của khách", "150000");
        host.tap("Chia sẻ");
        // Sharing starts a chooser; the receipt is the text extra of the intent wrapped inside it.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String receipt = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // (?s) lets . match newlines. The receipt starts with "BH", four digits, "-001" and a
        // dd/mm/yyyy date, then the customer line, and later the amount grouped with dots as
        // 150.000 ₫.
        assertTrue(receipt, receipt.matches("(?s)PHIẾU NHẬN MÁY BH\\d{4}-001 - \\d\\d/\\d\\d/\\d{4}\nKhách: Anh Tuấn 0901234567\n.*"
                + "Chi phí khách trả: 150\\.000 ₫\n.*"));
        host.tap("LƯU");
        // Waits up to 5 s for the saved ticket's row, which combines serial and customer.
        assertTrue(host.waitFor("SN SN-77 · Anh Tuấn", 5_000));
        host.tap("Camera IP");
        host.tap("Đã trả khách");
        host.tap("LƯU");
        // Once marked returned, the ticket drops out of the default list, leaving the empty-list
        // message.
        assertTrue(host.waitFor("Không có phiếu bảo hành", 5_000));
        host.tap("Tất cả");
        assertTrue(host.shows("Đã trả khách"));
        host.tap("Camera IP");
        // "Xoá" is tapped twice, as deletion takes a second tap on a control with the same label.
        host.tap("Xoá");
        host.tap("Xoá");
        assertTrue(host.waitFor("Không có phiếu bảo hành", 5_000));
    }
}
