/*
 * Robolectric tests that open the Room database through SQLCipher's open helper and check it
 * through InventoryRepository: the schema of a new file, migration of a hand-built version-1 file,
 * stock and cost figures derived from voucher lines, stocktake closing, a flow that emits again
 * after a write, and CSV voucher import. Each test calls open(), which keeps the database in db so
 * the @After method can close it. The rows and tables helpers read raw SQL results as strings for
 * comparison. The version-1 test writes its file at the path open() uses, so it must do that
 * before calling open().
 */
package app.data

import android.database.sqlite.SQLiteDatabase
import app.importer.RowAccessor
import app.importer.ShopRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.daldenia.ddauto.data.AppDatabase

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private var db: AppDatabase? = null

    private fun open(): AppDatabase {
        // The builder gets the application context, the database class, the same file name the
        // version-1 test writes to, and every migration in AppDatabase.migrations spread as
        // varargs, so an old file is upgraded in place when opened.
        val builder = R3.d_2.B(context, AppDatabase::class.java, "ddauto.db").a(*AppDatabase.migrations)
        // The file is opened through SQLCipher's open helper with a fixed passphrase, so every
        // test in the class reads and writes the same encrypted format.
        builder.i = SupportOpenHelperFactory("key".toByteArray())
        // Remembering the instance in db lets the @After method close it even when an assertion
        // fails partway through the test.
        return (builder.b() as AppDatabase).also { db = it }
    }

    @After
    fun close() {
        // db stays null when a test never called open(), and the safe call then skips the close.
        db?.close()
    }

    /**
     * Returns one list per row, with each column read as a string. The outer list is sized from
     * the cursor's row count, and each row moves the cursor forward before reading. A NULL column
     * comes back as null, which is how the migration test checks a payment with no partner. use
     * closes the cursor even if reading throws.
     */
    private fun AppDatabase.rows(sql: String): List<List<String?>> = query(sql, null).use { c ->
        List(c.count) { c.moveToNext(); List(c.columnCount) { i -> c.getString(i) } }
    }

    /**
     * Lists only the app's own tables: the Android locale table, SQLite's autoincrement table and
     * Room's bookkeeping table are filtered out. Sorting by name makes the result directly
     * comparable with allTables.
     */
    private fun AppDatabase.tables() = rows(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table') ORDER BY name"
    ).map { it[0] }

    /**
     * Kept in alphabetical order (15 names) because tables() sorts by name, so any added, dropped
     * or renamed table makes the comparison fail.
     */
    private val allTables = listOf("category", "expense", "expense_category", "line_serial", "partner", "payment", "product",
        "project", "repair", "serial", "setting", "stocktake", "stocktake_line", "voucher", "voucher_line")

    /**
     * A voucher line for one product, with quantity, unit price and any serial numbers; the last
     * argument is left empty.
     */
    private fun line(productId: Long, qty: Int, price: Long, vararg serials: String) =
        LineInput(productId, qty, price, serials.toList(), "")

    /**
     * Builds a VoucherInput with the given type, partner name and lines, the current time, and an
     * optional paid amount, followed by "CASH"; all other fields are zeros, blanks or nulls.
     */
    private fun voucher(type: String, partner: String, vararg lines: LineInput, paid: Long? = null) =
        VoucherInput(0L, "", type, System.currentTimeMillis(), partner, "", 0L, 0L, "", lines.toList(), null, 0L, "",
            null, null, paid, "CASH")

    @Test
    fun freshDatabaseHasTheVersion2Schema() {
        val db = open()
        assertEquals(allTables, db.tables())
        // A new file must already hold ten seeded expense categories.
        assertEquals(listOf(listOf("10")), db.rows("SELECT COUNT(*) FROM expense_category"))
        assertEquals("2", db.rows("PRAGMA user_version")[0][0])
        // Room stores a hash of the schema here, so any entity change that is not matched by a new
        // version and migration changes this value and fails the test.
        assertEquals(listOf(listOf("d860caaeeb6d4b673acda1f80b123d23")), db.rows("SELECT identity_hash FROM room_master_table"))
    }

    @Test
    fun version1FileMigratesAndKeepsItsRows() = runBlocking {
        // Writes a plain SQLite file with the version-1 tables at the path open() will use,
        // creating the databases directory first, because it may not exist yet in a fresh
        // Robolectric sandbox.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("ddauto.db").apply { parentFile!!.mkdirs() }, null).apply {
            execSQL("CREATE TABLE category (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL)")
            execSQL("CREATE TABLE partner (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, phone TEXT NOT NULL, address TEXT NOT NULL, note TEXT NOT NULL, isSupplier INTEGER NOT NULL, isCustomer INTEGER NOT NULL, createdAt INTEGER NOT NULL)")
            execSQL("CREATE TABLE product (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, sku TEXT NOT NULL, model TEXT NOT NULL, name TEXT NOT NULL, spec TEXT NOT NULL, categoryId INTEGER, unit TEXT NOT NULL, imagePath TEXT, trackSerial INTEGER NOT NULL, warrantyMonths INTEGER NOT NULL, minStock INTEGER NOT NULL, salePrice INTEGER NOT NULL, note TEXT NOT NULL, archived INTEGER NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL)")
            execSQL("CREATE TABLE voucher (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, code TEXT NOT NULL, type TEXT NOT NULL, date INTEGER NOT NULL, partnerId INTEGER, shippingFee INTEGER NOT NULL, otherFee INTEGER NOT NULL, note TEXT NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL)")
            execSQL("CREATE TABLE voucher_line (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, voucherId INTEGER NOT NULL, productId INTEGER NOT NULL, qty INTEGER NOT NULL, unitPrice INTEGER NOT NULL, costPrice INTEGER NOT NULL, note TEXT NOT NULL)")
            execSQL("CREATE TABLE serial (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, serial TEXT NOT NULL, productId INTEGER NOT NULL, note TEXT NOT NULL, inLineId INTEGER, outLineId INTEGER)")
            execSQL("INSERT INTO partner VALUES (1, 'Anh Tư', '0909', '', '', 0, 1, 1)")
            execSQL("INSERT INTO product VALUES (1, 'DD00001', 'X1', 'Máy', '', NULL, 'cái', NULL, 1, 12, 0, 150, '', 0, 1, 1)")
            execSQL("INSERT INTO voucher VALUES (1, 'N2401-001', 'IN', 10, NULL, 0, 0, '', 10, 10), (2, 'X2401-001', 'OUT', 20, 1, 0, 0, '', 20, 20)")
            execSQL("INSERT INTO voucher_line VALUES (1, 1, 1, 2, 100, 100, ''), (2, 2, 1, 1, 150, 100, '')")
            execSQL("INSERT INTO serial VALUES (1, 'SN1', 1, '', 1, 2), (2, 'SN2', 1, '', 1, NULL)")
            // Setting user_version to 1 makes the later open() run the migrations up to version 2
            // instead of treating the file as new.
            version = 1
            close()
        }
        // Opening here runs the migration, which must keep every row inserted above.
        val repo = InventoryRepository(open())
        assertEquals(allTables, db!!.tables())
        // Products that existed before the migration get the kind GOODS.
        assertEquals("GOODS", repo.productDao.findProductById(1)!!.kind)
        // SN1 has outLineId 2, so it appears on the sale voucher's line. It also appears on the
        // purchase line below, together with the unsold SN2, because both have inLineId 1.
        assertEquals(listOf("SN1"), repo.getVoucher(2)!!.lines.single().serials)
        assertEquals(listOf("SN1", "SN2"), repo.getVoucher(1)!!.lines.single().serials)
        // The migration creates payments from old vouchers. The IN voucher gives 2 × 100 = 200 as
        // PAY with no partner. The OUT voucher gives 1 × 150 = 150 as RECEIVE for partner 1.
        // Ordering by voucherId fixes the order of the two rows.
        assertEquals(listOf(listOf("PAY", "200", null), listOf("RECEIVE", "150", "1")),
            db!!.rows("SELECT type, amount, partnerId FROM payment ORDER BY voucherId"))
        // Stock comes from the voucher lines: 2 in minus 1 out = 1.
        assertEquals(1, repo.products.first().single().stock)
    }

    @Test
    fun savedProductReadsBackWithStockFromVoucherLines() = runBlocking {
        val repo = InventoryRepository(open())
        // runInTransaction is called with the Product, and its result is used as the new product's
        // id.
        val id = repo.runInTransaction(Product(sku = "DD00001", model = "X1", productName = "Máy", trackSerial = true))
        repo.saveVoucher(voucher("IN", "NCC Minh", line(id, 3, 100, "A1", "A2", "A3")))
        repo.saveVoucher(voucher("IN", "NCC Minh", line(id, 1, 200, "A4")))
        val sale = repo.saveVoucher(voucher("OUT", "Anh Tư", line(id, 2, 300, "A1", "A3"), paid = 500))
        val row = repo.products.first().single()
        assertEquals("X1", row.p.model)
        // Stock is 3 + 1 bought minus 2 sold = 2.
        assertEquals(2, row.stock)
        // The average cost weighs both purchases: (3 × 100 + 1 × 200) / 4 = 500 / 4 = 125.
        assertEquals(125L, row.averageCost)
        // A1 and A3 were sold, so only A2 and A4 remain in stock, in that order.
        assertEquals(listOf("A2", "A4"), repo.serialDao.inStockSerials(id, 0))
        val saleRow = repo.vouchers.first().first { it.voucher.id == sale }
        // Amount is 2 × 300 = 600. Cost is 2 × the average 125 = 250. Paid is the 500 passed in.
        // The balance due is 600 − 500 = 100.
        assertEquals(listOf(600L, 250L, 500L, 100L), listOf(saleRow.amount, saleRow.cost, saleRow.paid, saleRow.balanceDue()))
        // The customer's balance equals the one unpaid remainder, 100.
        assertEquals(100L, repo.partnersWithBalance.first().single { it.partner.name == "Anh Tư" }.balance)
    }

    @Test
    fun closingAStocktakeAdjustsStockToTheCount() = runBlocking {
        val repo = InventoryRepository(open())
        val id = repo.runInTransaction(Product(sku = "DD00001", model = "X1"))
        repo.saveVoucher(voucher("IN", "NCC Minh", line(id, 5, 100)))
        val stocktake = repo.openStocktake("")
        repo.applyStocktakeLine(stocktake, id, counted = 3)
        val adjId = repo.closeStocktake(stocktake)!!
        val adjustment = repo.voucherDao.linesOf(adjId).single()
        // Closing a stocktake that counted 3 against a stock of 5 writes one adjustment line of 3
        // − 5 = −2, costed at the purchase price of 100.
        assertEquals(listOf(id, -2L, 100L), listOf(adjustment.productId, adjustment.qty.toLong(), adjustment.costPrice))
        assertEquals(3, repo.products.first().single().stock)
        assertEquals("DONE", repo.stocktakeDao.stocktake(stocktake)!!.status)
        // A stocktake that is already DONE cannot be closed again; the second call throws with
        // this message.
        assertEquals("Phiên đã chốt", runCatching { repo.closeStocktake(stocktake) }.exceptionOrNull()?.message)
    }

    @Test
    fun queryFlowEmitsAgainAfterAWrite() = runBlocking {
        val repo = InventoryRepository(open())
        // An unlimited channel means send never suspends, so the collector always hands each
        // emission straight to the test.
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        val collector = launch { repo.categories.collect { seen.send(it.map(CategoryItem::name)) } }
        // The flow first emits the current, empty list. The five-second timeout makes a missing
        // emission fail the test instead of blocking it forever.
        assertEquals(emptyList<String>(), withTimeout(5000) { seen.receive() })
        repo.saveCategory(CategoryItem(0L, "Máy in"))
        // Saving a category must make the same flow emit again, now with the new name.
        assertEquals(listOf("Máy in"), withTimeout(5000) { seen.receive() })
        // The collector never finishes on its own, and runBlocking waits for its child coroutines,
        // so it has to be cancelled before the test can return.
        collector.cancel()
    }

    @Test
    fun csvVoucherImportSavesEachCodeOnce() = runBlocking {
        val repo = InventoryRepository(open())
        val columns = listOf("voucher_code", "type", "date", "partner", "sku", "model", "qty", "unit_price", "serials")
        // Maps each column name to its position, which is how RowAccessor finds a cell by name.
        val index = columns.withIndex().associate { it.value to it.index }
        val rows = listOf(
            listOf("N-01", "IN", "2024-05-02", "NCC Minh", "", "X1", "2", "100", "S1|S2"),
            listOf("N-01", "IN", "2024-05-02", "NCC Minh", "", "X2", "1", "50", ""),
        ).mapIndexed { i, cells -> RowAccessor(index, cells, i + 2) }
        val csv = ShopRepository(context, repo)
        // The two rows count as one added voucher.
        assertEquals(1, csv.importVouchers(rows).added)
        // Importing the same rows again skips the voucher because its code already exists.
        assertEquals(1, csv.importVouchers(rows).skipped)
        val saved = repo.getVoucher(repo.voucherDao.findByCode("N-01")!!.id)!!
        // "S1|S2" is split on the pipe into two serials, and an empty serials cell gives an empty
        // list.
        assertEquals(listOf(listOf("S1", "S2"), emptyList()), saved.lines.map { it.serials })
        // The import also records a payment for the voucher total: 2 × 100 + 1 × 50 = 250.
        assertEquals(listOf(250L), repo.payments.first().map { it.amount })
    }
}
