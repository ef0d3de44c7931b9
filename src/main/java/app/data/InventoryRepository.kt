package app.data

import androidx.room.withTransaction
import kotlinx.coroutines.flow.map
import vn.daldenia.ddauto.data.AppDatabase

class InventoryRepository(val database: AppDatabase) {
    val categoryDao = database.categoryDao()
    val partnerDao = database.partnerDao()
    val productDao = database.productDao()
    val voucherDao = database.voucherDao()
    val serialDao = database.serialDao()
    val paymentDao = database.paymentDao()
    val expenseDao = database.expenseDao()
    val expenseCategoryDao = database.expenseCategoryDao()
    val projectDao = database.projectDao()
    val repairDao = database.repairDao()
    val stocktakeDao = database.stocktakeDao()
    val settingDao = database.settingDao()

    val products = productDao.withStock()
    val vouchers = voucherDao.withDetails()
    val vouchersByDate = voucherDao.byDate()
    val voucherLines = voucherDao.lineDetails()
    val lineFacts = voucherDao.lineFacts()
    val categories = categoryDao.all()
    val partners = partnerDao.all()
    val partnersWithBalance = partnerDao.withBalance()
    val payments = paymentDao.all()
    val expenses = expenseDao.all()
    val expensesByDate = expenseDao.byDate()
    val expenseCategories = expenseCategoryDao.all()
    val projects = projectDao.all()
    val projectsByName = projectDao.byName()
    val repairs = repairDao.all()
    val repairsByDate = repairDao.byDate()
    val stocktakes = stocktakeDao.all()

    /** Cài đặt dạng khoá -> giá trị. */
    val settings = settingDao.all().map { rows -> rows.associate { it.key to it.value } }

    /** Kiểm tra hạn dùng thử/bản quyền. */
    var licenseChecker: () -> Boolean = { true }

    /** Tiền tố mã phiếu: tiền tố loại + năm tháng (yyMM) + "-". */
    fun buildCodePrefix(timestamp: Long, prefix: String): String {
        // The pattern is fixed to Locale.US so the year and month digits do not depend on the
        // device locale. The formatter uses the default time zone, so a timestamp near a month
        // boundary can fall in a different month on devices in other zones.
        val f = java.text.SimpleDateFormat("yyMM", java.util.Locale.US)
        return "$prefix${f.format(java.util.Date(timestamp))}-"
    }

    /** Mã tiếp theo sau số lớn nhất đang có với cùng tiền tố, 3 chữ số. */
    fun nextSequenceCode(prefix: String, existing: List<String>): String {
        // Codes whose tail after the prefix is not a plain integer are ignored; with no numeric
        // match the sequence starts at 001. Example: prefix "X2405-" with existing "X2405-007" and
        // "X2405-012" gives "X2405-013". Numbers past 999 are not truncated, so "X2405-1000"
        // follows "X2405-999".
        val lastNumber = existing.mapNotNull { it.removePrefix(prefix).toIntOrNull() }.maxOrNull() ?: 0
        return prefix + (lastNumber + 1).toString().padStart(3, '0')
    }

    /** Đặt hoặc cộng dồn số đếm của một sản phẩm trong phiếu kiểm kho; chưa có dòng thì tạo mới kèm tồn hiện tại. */
    suspend fun applyStocktakeLine(stocktakeId: Long, productId: Long, qty: Int = 1, counted: Int? = null) {
        checkLicense()
        val existingLine = stocktakeDao.findLine(stocktakeId, productId)
        if (existingLine != null) {
            // An explicit counted value replaces the stored count, otherwise qty is added to it;
            // either result is clamped at zero, so a negative qty can lower the count but never
            // below 0.
            val newCounted = (counted ?: (existingLine.counted + qty)).coerceAtLeast(0)
            stocktakeDao.updateLine(StocktakeLine(existingLine.id, existingLine.stocktakeId, existingLine.productId, existingLine.expected, newCounted))
        } else {
            // Expected stock is captured only when the line is first created; later calls keep
            // that snapshot even if stock changes while the stocktake is open.
            val expected = productDao.stockExcludingVoucher(productId, 0L)
            // A new line is not clamped, so a negative qty or counted passed here is stored as is.
            stocktakeDao.insertLine(StocktakeLine(0, stocktakeId, productId, expected, counted ?: qty))
        }
    }

    /** Mở phiếu kiểm kho mới. */
    suspend fun openStocktake(note: String): Long {
        checkLicense()
        val now = System.currentTimeMillis()
        val code = nextStocktakeCode(now)
        // The date and creation time come from two separate clock reads and can differ by a few
        // milliseconds; the code uses the first read.
        return stocktakeDao.insertOpen(Stocktake(0, code, now, "OPEN", note, null, System.currentTimeMillis()))
    }

    /** Loại hệ thống hoặc loại đang được dùng thì không xoá được. */
    suspend fun deleteExpenseCategory(category: ExpenseCategory) {
        checkLicense()
        if (category.system) throw AppException("Loại hệ thống không xoá được")
        if (expenseCategoryDao.countUsage(category.id) > 0) {
            throw AppException("Loại \"${category.name}\" đang được dùng, không xoá được")
        }
        expenseCategoryDao.delete(category)
    }

    /** Xoá sản phẩm; sản phẩm đã có trong phiếu thì chỉ đánh dấu xoá. Trả về true khi đã xoá hẳn. */
    suspend fun deleteProduct(productId: Long): Boolean {
        checkLicense()
        // A product that no longer exists is reported as fully deleted.
        val product = productDao.findProductById(productId) ?: return true
        // Products referenced by any voucher line are kept and only flagged deleted, so existing
        // vouchers still resolve their product rows.
        if (productDao.countLines(productId) <= 0) {
            productDao.delete(product)
            return true
        }
        productDao.updateProduct(product.copy(archived = true, updatedAt = System.currentTimeMillis()))
        return false
    }

    /** Lập phiếu mới (chưa lưu) từ một phiếu có sẵn. */
    suspend fun copyVoucher(sourceId: Long, type: String): VoucherInput? {
        val source = getVoucher(sourceId) ?: return null
        val now = System.currentTimeMillis()
        // Only an outgoing copy keeps the source discount; any other target type starts at zero.
        val discount = if (type == "OUT") source.discount else 0L
        // Phiếu xuất: dòng hàng bỏ seri.
        val lines = if (type == "OUT") {
            source.lines.map { LineInput(it.productId, it.qty, it.unitPrice, emptyList<String>(), it.note) }
        } else {
            source.lines
        }
        // The copy has id 0 and an empty code, so saving it creates a new voucher; sourceId is
        // kept as the reference voucher. Payment amount and method are carried over, unlike in
        // getVoucher, which leaves them at their defaults.
        return VoucherInput(0L, "", type, now, source.partnerName, source.partnerPhone, 0L, 0L, "", lines, source.projectId, discount, "", sourceId, source.reasonId, source.paidNow, source.payMethod)
    }

    /** Id loại chi phí theo tên, null nếu chưa có. */
    suspend fun expenseCategoryId(name: String): Long? = expenseCategoryDao.findByName(name)?.id

    /** Id loại hàng theo tên, chưa có thì tạo mới; tên trống trả về null. */
    suspend fun categoryIdOrCreate(name: String): Long? {
        checkLicense()
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return null
        categoryDao.findByName(trimmed)?.let { return it.id }
        return categoryDao.insert(CategoryItem(0L, trimmed))
    }

    /** Id đối tác theo tên, chưa có thì tạo mới; có rồi thì bổ sung số điện thoại và vai trò. Tên trống trả về null. */
    suspend fun createPartners(name: String, phone: String, isSupplier: Boolean?): Long? {
        checkLicense()
        val trimmedName = name.trim()
        if (trimmedName.isEmpty()) return null
        val existing = partnerDao.findByName(trimmedName)
        return if (existing == null) {
            // A null isSupplier sets neither role; true marks a supplier, false a customer.
            partnerDao.insert(Partner(name = trimmedName, phone = phone.trim(), isSupplier = isSupplier == true, isCustomer = isSupplier == false))
        } else {
            val updated = existing.copy(
                phone = if (existing.phone.isBlank()) phone.trim() else existing.phone,
                isSupplier = existing.isSupplier || isSupplier == true,
                isCustomer = existing.isCustomer || isSupplier == false,
            )
            // The update is skipped when nothing changed, and the existing id is returned either
            // way.
            if (updated != existing) partnerDao.update(updated)
            existing.id
        }
    }

    /** Chặn lưu khi hết dùng thử: vẫn xem/sao lưu được, chỉ không thêm/sửa dữ liệu. */
    fun checkLicense() {
        if (!licenseChecker.invoke()) {
            throw AppException("Đã hết hạn dùng thử: vẫn xem và sao lưu được, muốn thêm/sửa dữ liệu cần mua bản quyền (Thêm → Bản quyền).")
        }
    }

    /** Đọc 1 phiếu theo id kèm các dòng hàng và seri. */
    suspend fun getVoucher(id: Long): VoucherInput? {
        val voucher = voucherDao.findById(id) ?: return null
        val partner = voucher.partnerId?.let { partnerDao.findById(it) }
        val lines = voucherDao.linesOf(id).map { line ->
            LineInput(line.productId, line.qty, line.unitPrice, serialDao.serialsOf(line.id), line.note)
        }
        return VoucherInput(voucher.id, voucher.code, voucher.type, voucher.date, partner?.name ?: "", partner?.phone ?: "", voucher.shippingFee, voucher.otherFee, voucher.note, lines, voucher.projectId, voucher.discount, voucher.status, voucher.refVoucherId, voucher.reasonId, null, 0)
    }

    suspend fun nextRepairCode(timestamp: Long): String {
        val prefix = buildCodePrefix(timestamp, "BH")
        return nextSequenceCode(prefix, repairDao.codesLike(prefix))
    }

    /** Mã sản phẩm tiếp theo theo tiền tố, 5 chữ số. */
    suspend fun nextProductSku(prefix: String): String {
        val skus = productDao.skusLike(prefix)
        // Unlike nextSequenceCode, the number is padded to 5 digits. Example: prefix "SP" with
        // "SP00041" gives "SP00042"; with no match it gives "SP00001".
        val next = skus.mapNotNull { it.removePrefix(prefix).toIntOrNull() }.maxOrNull()?.plus(1) ?: 1
        return prefix + next.toString().padStart(5, '0')
    }

    suspend fun nextStocktakeCode(timestamp: Long): String {
        val prefix = buildCodePrefix(timestamp, "KK")
        return nextSequenceCode(prefix, stocktakeDao.codesLike(prefix))
    }

    /** Mã phiếu tiếp theo, tiền tố theo loại phiếu. */
    suspend fun nextVoucherCode(timestamp: Long, type: String): String {
        val typePrefix = when (type) {
            "RET_IN" -> "TH"
            "IN" -> "N"
            "ADJ" -> "DC"
            "OUT" -> "X"
            "USE" -> "XD"
            "QUOTE" -> "BG"
            "RET_OUT" -> "TN"
            else -> "P"
        }
        val prefix = buildCodePrefix(timestamp, typePrefix)
        return nextSequenceCode(prefix, voucherDao.codesLike(prefix))
    }

    /** Lưu loại hàng; tên trùng thì báo lỗi. */
    suspend fun saveCategory(category: CategoryItem): Long {
        checkLicense()
        val name = category.name.trim()
        if (name.isEmpty()) throw AppException("Tên loại hàng không được trống")
        val existing = categoryDao.findByName(name)
        // A name match on the same id is allowed, so a category can be saved again under its own
        // name.
        if (existing != null && existing.id != category.id) throw AppException("Đã có loại \"$name\"")
        // An id of 0 means a new row; any other id is updated in place.
        if (category.id == 0L) return categoryDao.insert(category.copy(name = name))
        categoryDao.update(category.copy(name = name))
        return category.id
    }

    /** Lưu một khoản chi phí, hoặc sửa lại nếu đã có id. */
    suspend fun saveExpense(expense: Expense): Long {
        checkLicense()
        // Zero and negative amounts are rejected before either an insert or an update.
        if (expense.amount <= 0L) throw AppException("Số tiền phải > 0")
        if (expense.id == 0L) return expenseDao.insert(expense)
        expenseDao.update(expense)
        return expense.id
    }

    /** Lưu loại chi phí; tên trùng thì báo lỗi, loại hệ thống không sửa được. */
    suspend fun saveExpenseCategory(category: ExpenseCategory): Long {
        checkLicense()
        val name = category.name.trim()
        if (name.isEmpty()) throw AppException("Tên loại chi phí không được trống")
        val existing = expenseCategoryDao.findByName(name)
        if (existing != null && existing.id != category.id) throw AppException("Đã có loại \"$name\"")
        // This check runs after the duplicate-name check, so a system category with a clashing
        // name reports the duplicate first. Any save of an existing system category is refused,
        // not only a rename.
        if (category.id != 0L && category.system) throw AppException("Loại hệ thống không đổi tên được")
        // New expense categories always get sortOrder 50, whatever the caller passed.
        if (category.id == 0L) return expenseCategoryDao.insert(category.copy(name = name, sortOrder = 50))
        expenseCategoryDao.update(category.copy(name = name))
        return category.id
    }

    /** Lưu đối tác (khách hàng/nhà cung cấp); tên trùng thì báo lỗi. */
    suspend fun savePartner(partner: Partner): Long {
        checkLicense()
        val name = partner.name.trim()
        if (name.isEmpty()) throw AppException("Tên đối tác không được trống")
        val existing = partnerDao.findByName(name)
        if (existing != null && existing.id != partner.id) throw AppException("Đã có đối tác tên \"$name\"")
        if (partner.id == 0L) return partnerDao.insert(partner.copy(name = name))
        partnerDao.update(partner.copy(name = name))
        return partner.id
    }

    /**
     * checkLicense runs inside the transaction, so a failed check throws before the upsert and
     * nothing is written.
     */
    suspend fun saveProduct(product: Product) = database.withTransaction {
        checkLicense()
        productDao.upsert(product)
    }

    /** Lưu công trình; tên trùng (không phân biệt hoa thường) thì báo lỗi. */
    suspend fun saveProject(project: Project): Long {
        checkLicense()
        val name = project.name.trim()
        if (name.isEmpty()) throw AppException("Tên công trình không được trống")
        val existing = projectDao.findByName(name)
        if (existing != null && existing.id != project.id) throw AppException("Đã có công trình \"$name\"")
        if (project.id == 0L) return projectDao.insert(project.copy(name = name))
        projectDao.update(project.copy(name = name))
        return project.id
    }

    /** Lưu thông tin cửa hàng vào bảng cài đặt. */
    suspend fun saveShopSettings(shop: ShopSettings) {
        // Unlike other writes, this does not call checkLicense. Every value is trimmed, and spaces
        // inside the bank account are also removed, so "0123 456 789" is stored as "0123456789".
        mapOf(
            "shop_name" to shop.name,
            "shop_phone" to shop.phone,
            "shop_address" to shop.address,
            "bank_bin" to shop.bankBin,
            // Bỏ khoảng trắng trong số tài khoản.
            "bank_account" to shop.bankAccount.replace(" ", ""),
            "bank_holder" to shop.bankHolder,
            "invoice_note" to shop.invoiceNote,
            "shop_logo" to shop.logo,
        ).forEach { (key, value) -> settingDao.insert(Setting(key, value.trim())) }
    }

    /** Tra một số seri và lịch sử các phiếu có seri đó; null nếu không có seri này. */
    suspend fun serialHistory(serial: String): Pair<SerialNo, List<SerialMove>>? {
        val found = serialDao.findBySerial(serial) ?: return null
        return found to serialDao.historyFor(found.id)
    }

    val productsWithStock get() = products
    val voucherRows get() = vouchers
    val stockDao get() = serialDao
    val voucherLineDao get() = serialDao

    /** Chạy khối ghi sau khi kiểm tra bản quyền. */
    suspend fun <T> guard(block: suspend InventoryRepository.() -> T): T {
        checkLicense()
        return block()
    }

    suspend fun runInTransaction(product: Product): Long = saveProduct(product)

    /** Xoá sản phẩm (deleteProduct): true khi đã xoá hẳn, false khi chỉ ẩn vì đã có trên phiếu. */
    suspend fun isProductDeletable(productId: Long): Boolean = deleteProduct(productId)

    suspend fun generateProductSku(prefix: String): String = nextProductSku(prefix)

    suspend fun generateStocktakeCode(stocktakeId: Long): Long? = closeStocktake(stocktakeId)

    suspend fun findExpenseCategoryId(name: String): Long? = expenseCategoryId(name)

    suspend fun saveCategoryByName(name: String): Long? = categoryIdOrCreate(name)

    suspend fun savePartnerByName(name: String, phone: String, isSupplier: Boolean?): Long? =
        createPartners(name, phone, isSupplier)

    suspend fun savePayment(expense: Expense): Long = saveExpense(expense)

    suspend fun loadVoucher(id: Long): VoucherInput? = getVoucher(id)

    suspend fun loadVoucherWithLines(sourceId: Long, type: String): VoucherInput? = copyVoucher(sourceId, type)

    /**
     * Lưu phiếu cùng dòng hàng và seri; phiếu mới có tiền trả ngay thì ghi kèm phiếu thu/chi. Đối tác
     * theo tên (tạo mới nếu chưa có), mã trống thì tự sinh. Sửa phiếu thì thay toàn bộ dòng cũ.
     */
    suspend fun saveVoucher(input: VoucherInput): Long = database.withTransaction {
        checkLicense()
        val now = System.currentTimeMillis()
        val isSupplier = when (input.type) {
            "IN", "RET_OUT" -> true
            "OUT", "QUOTE", "RET_IN" -> false
            else -> null
        }
        val partnerId = createPartners(input.partnerName, input.partnerPhone, isSupplier)
        val code = input.code.trim().ifEmpty { nextVoucherCode(input.date, input.type) }
        val existing = if (input.id == 0L) null else voucherDao.findById(input.id)
        val voucher = Voucher(existing?.id ?: 0L, code, input.type, input.date, partnerId, input.shippingFee,
            input.otherFee, input.note.trim(), existing?.createdAt ?: now, now, input.projectId, input.discount,
            input.status, input.refVoucherId, input.reasonId)
        val voucherId = if (existing == null) voucherDao.insert(voucher) else {
            voucherDao.update(voucher)
            serialDao.deleteByRef(existing.id)
            voucherDao.deleteLines(existing.id)
            paymentDao.setVoucherPartner(partnerId, existing.id)
            existing.id
        }
        for (line in input.lines) {
            // Hàng nhập giữ giá nhập làm giá vốn, các loại khác lấy giá nhập bình quân.
            val cost = if (input.type == "IN") line.unitPrice else productDao.averageInPrice(line.productId)
            val lineId = voucherDao.insertLine(VoucherLine(0L, voucherId, line.productId, line.qty, line.unitPrice, cost, line.note))
            for (serial in line.serials) {
                val number = (serial as String).trim()
                if (number.isEmpty()) continue
                val serialId = serialDao.findBySerial(number)?.id ?: serialDao.insert(SerialNo(0L, number, line.productId, ""))
                serialDao.link(LineSerial(lineId, serialId))
            }
        }
        serialDao.deleteOrphans()
        val paid = input.paidNow
        if (existing == null && paid != null && paid != 0L && MovementType.isTradeType(input.type)) {
            val type = if (MovementType.stockSign(input.type) > 0) "RECEIVE" else "PAY"
            paymentDao.insert(Payment(0L, input.date, type, paid, partnerId, voucherId, input.payMethod, "", now))
        }
        voucherId
    }

    /** Xoá phiếu cùng dòng hàng, seri đi kèm và các khoản thu/chi của phiếu; tồn kho và seri trở lại như trước phiếu. */
    /** Lưu phiếu điều chỉnh kho; trả về id phiếu. */
    suspend fun saveStockTransaction(transaction: StockTransaction): Long = saveVoucher(
        VoucherInput(0L, transaction.code, transaction.type, transaction.date, "", "", 0L, 0L, "",
            transaction.items.map { LineInput(it.productId, it.qtyDiff, it.cost, emptyList<String>(), "") },
            null, 0L, "", null, transaction.expenseCategoryId, null, "CASH")
    )

    /** Ghi một khoản thu/chi (dòng thanh toán của phiếu); trả về id. */
    suspend fun insertTransaction(payment: Payment): Long {
        checkLicense()
        return paymentDao.insert(payment)
    }

    /** Xoá một khoản thu/chi đã ghi (dòng thanh toán của phiếu). */
    suspend fun saveTransaction(payment: Payment) {
        checkLicense()
        paymentDao.delete(payment)
    }
}
