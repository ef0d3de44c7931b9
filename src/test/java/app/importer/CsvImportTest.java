/*
 * Robolectric tests for the CSV import through importCsv, which recognises products, vouchers or
 * expenses from the header row and returns an ImportReport with the kind, the counts and per-line
 * messages. Each test writes its CSV text to a cache file and imports it by Uri. The second test
 * imports one of each kind, then feeds the repository's own export text back in, checking that
 * vouchers are skipped, products updated and expenses added again.
 */
package app.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.ui.CsvFilesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import vn.daldenia.ddauto.App;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The CSV import: the kind read from the header, its rows, and an export read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CsvImportTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final ShopRepository csv = new ShopRepository(app, app.repository);

    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Writes the text as UTF-8 into the cache directory and returns a file Uri for the importer.
     */
    private Uri file(String name, String text) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    private ImportReport importFile(Uri uri) throws InterruptedException {
        // Runs the suspend importCsv to completion and returns its report.
        return (ImportReport) await((s, c) -> CsvFilesKt.importCsv(csv, uri, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void eachKindIsRecognisedFromItsHeader() throws Exception {
        ImportReport products = importFile(file("p.csv",
                "\uFEFFsku;model;name;sale_price\nA1;CAM-01;Camera;1.500.000\n;;Không model;5\nA2;CAM-02;Đầu ghi;abc\n"));
        assertEquals("Sản phẩm", products.kind);
        assertEquals(2, products.added);
        assertEquals(Arrays.asList("Dòng 3: thiếu model"), products.messages);

        // Two rows with the code N1 make a single voucher.
        ImportReport vouchers = importFile(file("v.csv",
                "voucher_code,type,date,model,qty,unit_price\nN1,IN,2026-10-01,CAM-01,3,1000000\nN1,IN,2026-10-01,CAM-02,1,2000000\n"));
        assertEquals("Phiếu", vouchers.kind);
        assertEquals(1, vouchers.added);

        ImportReport expenses = importFile(file("c.csv",
                "date,category,amount,note\n2026-10-03,Xăng xe,450000,\n13/31/2026,Khác,1,\n"));
        assertEquals("Chi phí", expenses.kind);
        assertEquals(1, expenses.added);
        assertEquals(Arrays.asList("Dòng 3: date sai (\"13/31/2026\")"), expenses.messages);

        Uri unknown = file("x.csv", "foo,bar\n1,2\n");
        // A header that matches none of the kinds makes the import throw instead of returning a
        // report.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> importFile(unknown));
        assertTrue(refused.getMessage().startsWith("Không nhận ra file. Dòng đầu phải là tên cột chuẩn (xem file mẫu)."));
    }

    @Test
    public void anExportReadsBackThroughTheImport() throws Exception {
        importFile(file("p.csv", "sku,model,name,category\nA1,CAM-01,Camera,Camera IP\n"));
        importFile(file("v.csv", "voucher_code,type,date,partner,model,qty,unit_price\nN1,IN,2026-10-01,Cty ABC,CAM-01,3,1000000\n"));
        importFile(file("c.csv", "date,category,amount,partner,note\n2026-10-03,Xăng xe,450000,Cty ABC,đi giao\n"));

        // Exports the vouchers over the full time range, from 0 to Long.MAX_VALUE.
        String vouchers = (String) await((s, c) -> csv.buildVoucherReport(0L, Long.MAX_VALUE, (kotlin.coroutines.Continuation) c));
        ImportReport again = importFile(file("v2.csv", vouchers));
        assertEquals(0, again.added);
        // The exported voucher's code already exists, so it is skipped rather than added.
        assertEquals(1, again.skipped);
        // The product export read back updates the existing product instead of adding a second
        // one.
        ImportReport products = importFile(file("p2.csv", (String) await((s, c) -> csv.loadInventoryRows((kotlin.coroutines.Continuation) c))));
        assertEquals(1, products.updated);
        String expenses = (String) await((s, c) -> csv.loadSalesReport((kotlin.coroutines.Continuation) c));
        // The text from loadSalesReport holds the expense row, with an empty field between the
        // partner and the note.
        assertTrue(expenses, expenses.contains("Xăng xe,450000,Cty ABC,,đi giao"));
        // Reading that text back adds the expense again, because the expense import does not skip
        // rows it already has.
        assertEquals(1, importFile(file("c2.csv", expenses)).added);
    }
}
