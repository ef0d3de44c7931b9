/*
 * Checks repository rules with no UI. Products and vouchers are written through await, which
 * blocks on each suspend call. row reads one product's computed stock and cost back from the first
 * emission of the products flow.
 */
package app.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.InventoryRepository;
import app.data.LineInput;
import app.data.Product;
import app.data.ProductRow;
import app.data.VoucherInput;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import vn.daldenia.ddauto.App;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The repository rules under the product screens: the next SKU, stock and average cost, the delete that hides. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductRulesTest {
    private final InventoryRepository repository = ((App) RuntimeEnvironment.getApplication()).repository;

    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private long save(String sku, String model) throws InterruptedException {
        Product product = new Product(0L, sku, model, "", "", null, "cái", null, false, 0, 0, 0L, "", false, 1L, 1L, "GOODS");
        return (Long) await((scope, cont) -> repository.saveProduct(product, (Continuation) cont));
    }

    private void voucher(String type, long productId, int qty, long price) throws InterruptedException {
        await((scope, cont) -> repository.saveVoucher(new VoucherInput(0L, "", type, System.currentTimeMillis(), "", "", 0L, 0L,
                "", Collections.singletonList(new LineInput(productId, qty, price, Collections.emptyList(), "")), null, 0L, "",
                null, null, null, "CASH"), (Continuation) cont));
    }

    /**
     * Returns null when the id is absent, which is how a removed product is recognised.
     */
    private ProductRow row(long id) throws InterruptedException {
        List<ProductRow> rows = (List<ProductRow>) await((scope, cont) -> FlowKt.first(repository.getProducts(), (Continuation) cont));
        for (ProductRow row : rows) {
            if (row.p.productId == id) {
                return row;
            }
        }
        return null;
    }

    /**
     * Empty store gives DD00001; after DD00041, DD00007 and XX00099 the next is DD00042, the
     * highest DD number plus one padded to five digits, with the XX product ignored.
     */
    @Test
    public void nextSkuFollowsTheHighestNumberOfThePrefix() throws InterruptedException {
        assertEquals("DD00001", await((scope, cont) -> repository.nextProductSku("DD", (Continuation) cont)));
        save("DD00041", "A");
        save("DD00007", "B");
        save("XX00099", "C");
        assertEquals("DD00042", await((scope, cont) -> repository.nextProductSku("DD", (Continuation) cont)));
    }

    /**
     * In 2 × 100.000 and 2 × 200.000 cost 600.000 over 4 units, an average of 150.000; out 3
     * leaves 1 unit worth 150.000, and the 300.000 sale price does not move the average.
     */
    @Test
    public void stockAndAverageCostComeFromTheVoucherLines() throws InterruptedException {
        long id = save("DD00001", "CAM-01");
        voucher("IN", id, 2, 100_000L);
        voucher("IN", id, 2, 200_000L);
        voucher("OUT", id, 3, 300_000L);
        ProductRow row = row(id);
        assertEquals(1, row.stock);
        assertEquals(150_000L, row.getAverageCost());
        assertEquals(150_000L, row.getStockValue());
    }

    /**
     * deleteProduct returns true when the row is gone and false when the product, being on a
     * voucher, is only archived.
     */
    @Test
    public void aProductOnAVoucherIsHiddenInsteadOfRemoved() throws InterruptedException {
        long unused = save("DD00001", "A");
        long used = save("DD00002", "B");
        voucher("IN", used, 1, 10_000L);
        assertTrue((Boolean) await((scope, cont) -> repository.deleteProduct(unused, (Continuation) cont)));
        assertFalse((Boolean) await((scope, cont) -> repository.deleteProduct(used, (Continuation) cont)));
        assertNull(row(unused));
        assertTrue(row(used).p.archived);
    }
}
