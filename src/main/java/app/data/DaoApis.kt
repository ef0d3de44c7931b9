/*
 * As Java sees them, each suspend member takes an extra trailing Continuation parameter, which is
 * how CategoryDao's methods are shaped. Members returning Flow are plain functions that callers
 * collect, while the suspend members are one-shot reads and writes.
 */
package app.data

import kotlinx.coroutines.flow.Flow

// The DAO interfaces the Java DAO classes implement: Kotlin callers reach their queries through
// these suspend and Flow declarations.

interface CategoryDaoApi {
    /**
     * Not suspend: this returns a Flow at once, and rows arrive only when a caller collects it.
     */
    fun all(): Flow<List<CategoryItem>>
    suspend fun allCategories(): List<CategoryItem>
    /**
     * The nullable result leaves room for no match. The shown implementation ignores ASCII case
     * and returns at most one row.
     */
    suspend fun findByName(name: String): CategoryItem?
    suspend fun insert(category: CategoryItem): Long
    suspend fun update(category: CategoryItem)
    suspend fun delete(category: CategoryItem)
}

interface ExpenseCategoryDaoApi {
    fun all(): Flow<List<ExpenseCategory>>
    suspend fun countUsage(categoryId: Long): Int
    suspend fun findByName(name: String): ExpenseCategory?
    suspend fun insert(category: ExpenseCategory): Long
    suspend fun update(category: ExpenseCategory)
    suspend fun delete(category: ExpenseCategory)
}

interface ExpenseDaoApi {
    fun all(): Flow<List<Expense>>
    /**
     * Yields ExpenseRow values, a different row type from the Expense values that all() returns.
     */
    fun byDate(): Flow<List<ExpenseRow>>
    suspend fun findById(id: Long): Expense?
    suspend fun insert(expense: Expense): Long
    suspend fun update(expense: Expense)
    suspend fun deleteRecord(expense: Expense)
}

interface PartnerDaoApi {
    fun all(): Flow<List<Partner>>
    /**
     * Yields PartnerRow values, unlike all(), which yields plain Partner entities.
     */
    fun withBalance(): Flow<List<PartnerRow>>
    suspend fun findById(id: Long): Partner?
    suspend fun findByName(name: String): Partner?
    suspend fun insert(partner: Partner): Long
    suspend fun update(partner: Partner)
}

interface PaymentDaoApi {
    fun all(): Flow<List<Payment>>
    suspend fun insert(payment: Payment): Long
    suspend fun delete(payment: Payment)
    /**
     * partnerId is nullable, so a caller may pass null for it; voucherId may not be null.
     */
    suspend fun setVoucherPartner(partnerId: Long?, voucherId: Long)
}

interface ProductDaoApi {
    fun withStock(): Flow<List<ProductRow>>
    suspend fun findProductById(id: Long): Product?
    suspend fun findProductByModel(model: String): Product?
    suspend fun findProductBySku(sku: String): Product?
    suspend fun allProducts(): List<Product>
    /**
     * Returns plain strings, not entities, as do the codesLike members of the repair, stocktake
     * and voucher interfaces.
     */
    suspend fun skusLike(prefix: String): List<String>
    suspend fun countLines(productId: Long): Int
    suspend fun averageInPrice(productId: Long): Long
    /**
     * Returns a single Int for the product, with the given voucher id passed separately from the
     * product id.
     */
    suspend fun stockExcludingVoucher(productId: Long, excludeVoucherId: Long): Int
    /**
     * Returns Long?, so a caller must handle a null price; type is a free String with no fixed set
     * of values in the signature.
     */
    suspend fun lastUnitPrice(productId: Long, type: String): Long?
    suspend fun insertProduct(product: Product): Long
    suspend fun updateProduct(product: Product)
    suspend fun delete(product: Product)
    /**
     * Returns a Long, while updateProduct returns nothing.
     */
    suspend fun upsert(product: Product): Long
}

interface ProjectDaoApi {
    fun all(): Flow<List<ProjectWithPartner>>
    fun byName(): Flow<List<Project>>
    suspend fun findByName(name: String): Project?
    suspend fun insert(project: Project): Long
    suspend fun update(project: Project)
}

interface RepairDaoApi {
    fun all(): Flow<List<RepairListItem>>
    fun byDate(): Flow<List<Repair>>
    suspend fun codesLike(prefix: String): List<String>
    suspend fun loadRepair(id: Long): Repair?
    suspend fun insert(repair: Repair): Long
    suspend fun update(repair: Repair)
    suspend fun deleteRepair(repair: Repair)
}

/**
 * Every member here is suspend, and none returns a Flow.
 */
interface SerialDaoApi {
    suspend fun serialsOf(lineId: Long): List<String>
    suspend fun findBySerial(serial: String): SerialNo?
    suspend fun historyFor(serialId: Long): List<SerialMove>
    /**
     * Takes the same product and voucher pair as ProductDaoApi.stockExcludingVoucher but returns
     * the serial strings.
     */
    suspend fun inStockSerials(productId: Long, excludeVoucherId: Long): List<String>
    suspend fun soldSerials(productId: Long, excludeVoucherId: Long): List<String>
    suspend fun insert(serial: SerialNo): Long
    suspend fun link(link: LineSerial)
    suspend fun deleteByRef(voucherId: Long)
    suspend fun deleteOrphans()
}

/**
 * get returns only a String?, not the Setting entity that insert takes.
 */
interface SettingDaoApi {
    fun all(): Flow<List<Setting>>
    suspend fun get(key: String): String?
    suspend fun insert(setting: Setting)
}

interface StocktakeDaoApi {
    fun all(): Flow<List<Stocktake>>
    suspend fun stocktake(id: Long): Stocktake?
    suspend fun lines(stocktakeId: Long): List<StocktakeLine>
    /**
     * The observed twin of lines(): it takes the same stocktakeId but returns a Flow.
     */
    fun linesOf(stocktakeId: Long): Flow<List<StocktakeLine>>
    suspend fun findLine(stocktakeId: Long, productId: Long): StocktakeLine?
    suspend fun codesLike(prefix: String): List<String>
    /**
     * Returns a Long, while upsertStocktake takes the same type and returns nothing.
     */
    suspend fun insertOpen(stocktake: Stocktake): Long
    suspend fun upsertStocktake(stocktake: Stocktake)
    suspend fun insertLine(line: StocktakeLine): Long
    suspend fun updateLine(line: StocktakeLine)
}

/**
 * Four members return Flows and the rest are suspend, so screens observe lists while edits and
 * lookups run once.
 */
interface VoucherDaoApi {
    fun withDetails(): Flow<List<VoucherRow>>
    fun byDate(): Flow<List<Voucher>>
    fun lineDetails(): Flow<List<LineDetail>>
    fun lineFacts(): Flow<List<LineFact>>
    suspend fun findById(id: Long): Voucher?
    suspend fun findByCode(code: String): Voucher?
    suspend fun linesOf(voucherId: Long): List<VoucherLine>
    suspend fun codesLike(prefix: String): List<String>
    suspend fun allVouchers(): List<Voucher>
    suspend fun insert(voucher: Voucher): Long
    suspend fun update(voucher: Voucher)
    suspend fun insertLine(line: VoucherLine): Long
    suspend fun deleteLines(voucherId: Long)
    suspend fun deleteById(id: Long)
    /**
     * Takes no argument, so it works across every voucher rather than a chosen one, and returns an
     * Int.
     */
    suspend fun recalculateCosts(): Int
}
