/*
 * Moves shop data between the inventory repository and CSV-style tables. Three exports read a
 * current snapshot of repository flows or DAO lists, build header-plus-data rows and turn them
 * into text through CellParsers.toCsv. Three imports take RowAccessor rows and write products,
 * vouchers and expenses back. Each import catches failures per row or per voucher group and
 * records them in an ImportReport with the row index or voucher label, next to its added, updated
 * or skipped counts. Voucher import groups rows first and resolves each line through
 * buildVoucherLine, which may create missing products; findProjectId finds or creates projects by
 * name for vouchers and expenses.
 */
package app.importer

import android.content.Context
import app.data.Expense
import app.data.ExpenseCategory
import app.data.InventoryRepository
import app.data.LineInput
import app.data.MovementType
import app.data.Product
import app.data.Project
import app.data.VoucherInput
import app.data.copy
import app.data.id
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ShopRepository(val ctx: Context, val repository: InventoryRepository) : data.Repository {

    /**
     * Báo cáo: danh sách chi phí, xuất thành một bảng.
     */
    suspend fun loadSalesReport(): String {
        val rows = mutableListOf<List<String>>()
        rows.add(ColumnSpecs.CASH_COLUMNS)
        // first() takes only the flow's current emission, and rows are sorted by expense timestamp
        // in ascending order, so the oldest expense comes right after the header.
        repository.expensesByDate.first().sortedBy { it.e.date }.forEach { row ->
            val expense = row.e
            // Formatting uses Locale.US and the device's default time zone, so the same stored
            // millis can print a different clock time on a device set to another zone.
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(expense.date))
            rows.add(
                listOf(
                    date,
                    row.categoryName.orEmpty(),
                    expense.amount.toString(),
                    row.partnerName.orEmpty(),
                    row.projectName.orEmpty(),
                    expense.note,
                )
            )
        }
        return CellParsers.toCsv(rows)
    }

    /**
     * Danh sách sản phẩm + tồn hiện tại.
     */
    suspend fun loadInventoryRows(): String {
        val rows = mutableListOf<List<String>>()
        rows.add(ColumnSpecs.PRODUCT_COLUMNS)
        // Stock and average cost come from the same snapshot row as the product, so each line
        // shows figures that were current when the flow emitted.
        repository.productsWithStock.first().forEach { row ->
            val product = row.p
            rows.add(
                listOf(
                    product.sku,
                    product.model,
                    product.productName,
                    row.categoryName ?: "",
                    product.spec,
                    product.unit,
                    if (product.trackSerial) "1" else "0",
                    product.warrantyMonths.toString(),
                    product.minStock.toString(),
                    product.salePrice.toString(),
                    product.note,
                    product.kind,
                    row.stock.toString(),
                    row.averageCost.toString(),
                )
            )
        }
        return CellParsers.toCsv(rows)
    }

    /**
     * Xuất báo cáo phiếu kho trong một khoảng ngày [from, to), có cả danh sách dòng hàng.
     * Các cột của phiếu chỉ ghi ở dòng hàng đầu tiên.
     */
    suspend fun buildVoucherReport(from: Long, to: Long): String {
        val rows = mutableListOf<List<String>>()
        rows.add(ColumnSpecs.VOUCHER_COLUMNS)
        // Categories, products and voucher summaries are loaded once and indexed by id, so each
        // line resolves them with a map lookup instead of another query.
        val categories = repository.categoryDao.allCategories().associateBy { it.id }
        val products = repository.productDao.allProducts().associateBy { it.id }
        val voucherRows = repository.voucherRows.first().associateBy { it.voucher.id }
        repository.voucherDao.allVouchers().forEach { voucher ->
            if (voucher.date < from || voucher.date >= to) return@forEach
            val info = voucherRows[voucher.id]
            repository.voucherDao.linesOf(voucher.id).forEachIndexed { index, line ->
                val product = products[line.productId] ?: return@forEachIndexed
                val serials = repository.serialDao.serialsOf(line.id)
                // Voucher-level values (fees, note, discount, paid, project) are written only on
                // the row where index is 0, so each value appears once per voucher. importVouchers
                // reads them back by taking the first row in a group that has a value.
                val firstLine = index == 0
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(voucher.date))
                rows.add(
                    listOf(
                        voucher.code,
                        voucher.type,
                        date,
                        info?.partnerName.orEmpty(),
                        info?.partnerPhone.orEmpty(),
                        product.sku,
                        product.model,
                        product.productName,
                        product.categoryId?.let { categories[it]?.name }.orEmpty(),
                        product.spec,
                        line.qty.toString(),
                        line.unitPrice.toString(),
                        serials.joinToString("|"),
                        if (firstLine) voucher.shippingFee.toString() else "",
                        if (firstLine) voucher.otherFee.toString() else "",
                        if (firstLine) voucher.note else "",
                        if (firstLine) voucher.discount.toString() else "",
                        if (firstLine && MovementType.isTradeType(voucher.type)) {
                            (info?.paid ?: 0L).toString()
                        } else {
                            ""
                        },
                        if (firstLine) info?.projectName.orEmpty() else "",
                    )
                )
            }
        }
        return CellParsers.toCsv(rows)
    }

    /**
     * Nhập sản phẩm theo khuôn "Sản phẩm". Khớp theo SKU, sau đó theo Model. Không đụng tới tồn.
     */
    suspend fun importProducts(accessors: List<RowAccessor>): ImportReport {
        val report = ImportReport("Sản phẩm")
        accessors.forEach { row ->
            try {
                val model = row.getCell("model")
                if (model.isEmpty()) {
                    report.messages += "Dòng ${row.rowIndex}: thiếu model"
                    return@forEach
                }
                val skuInFile = row.getCell("sku")
                // Lookup is by SKU when the file has one; if no SKU is given or no product matches
                // it, the product is looked up by model.
                val existing = if (skuInFile.isNotEmpty()) {
                    repository.productDao.findProductBySku(skuInFile)
                } else {
                    null
                } ?: repository.productDao.findProductByModel(model)

                val categoryName = row.getCell("category")
                // A non-empty category name goes through saveCategoryByName to get an id. An empty
                // name gives null, and the existing product's category is kept at the save below.
                val categoryId = if (categoryName.isNotEmpty()) {
                    repository.saveCategoryByName(categoryName)
                } else {
                    null
                }
                // A new product starts from the file's SKU and model. An existing product keeps
                // its own fields wherever the file cell is empty or cannot be parsed, because each
                // field falls back to base.
                val base = existing ?: Product(sku = skuInFile, model = model)
                val product = base.copy(
                    model = model,
                    productName = row.getCell("name").ifEmpty { base.productName },
                    spec = row.getCell("spec").ifEmpty { base.spec },
                    unit = row.getCell("unit").ifEmpty { base.unit },
                    trackSerial = if (row.getCell("track_serial").isNotEmpty()) {
                        CellParsers.parseBoolean(row.getCell("track_serial"))
                    } else {
                        base.trackSerial
                    },
                    warrantyMonths = CellParsers.parseMoney(row.getCell("warranty_months"))?.toInt()
                        ?: base.warrantyMonths,
                    minStock = CellParsers.parseMoney(row.getCell("min_stock"))?.toInt()
                        ?: base.minStock,
                    salePrice = CellParsers.parseMoney(row.getCell("sale_price")) ?: base.salePrice,
                    note = row.getCell("note").ifEmpty { base.note },
                    archived = false,
                    kind = when (row.getCell("kind").uppercase(Locale.ROOT)) {
                        "DỊCH VỤ", "SERVICE", "DV", "DICHVU" -> "SERVICE"
                        "" -> base.kind
                        else -> "GOODS"
                    },
                )
                repository.runInTransaction(
                    product.copy(categoryId = categoryId ?: base.categoryId)
                )
                // A row counts as updated only when a product was found by SKU or model; otherwise
                // it counts as added.
                if (existing != null) report.updated++ else report.added++
            } catch (error: Exception) {
                report.messages += "Dòng ${row.rowIndex}: ${error.message}"
            }
        }
        return report
    }

    /**
     * Phiếu kho: gom các dòng cùng voucher_code lại thành một phiếu rồi lưu.
     * Dòng không có voucher_code được gom theo type, date và partner.
     */
    suspend fun importVouchers(accessors: List<RowAccessor>): ImportReport {
        val report = ImportReport("Phiếu")
        // Rows with the same code end up in one group regardless of case: "pk01" and "PK01" share
        // the key "PK01". Rows without a code share a group only when type, date and partner text
        // all match.
        val groups = accessors.groupBy { row ->
            val code = row.getCell("voucher_code")
            (if (code.isEmpty()) {
                "AUTO|${row.getCell("type")}|${row.getCell("date")}|${row.getCell("partner")}"
            } else {
                code
            }).uppercase(Locale.ROOT)
        }
        // groupBy keeps the order in which groups first appear, so vouchers are saved in file
        // order.
        groups.forEach { (_, rows) ->
            val first = rows.first()
            val voucherCode = first.getCell("voucher_code")
            val label = if (voucherCode.isEmpty()) "dòng ${first.rowIndex}" else voucherCode
            try {
                // A voucher whose code already exists is skipped as a whole and is not updated.
                // Rows without a code skip this check.
                if (voucherCode.isNotEmpty() &&
                    repository.voucherDao.findByCode(voucherCode) != null
                ) {
                    // Phiếu đã tồn tại: bỏ qua.
                    report.skipped++
                    return@forEach
                }
                val type = CellParsers.mapMovementType(first.getCell("type"))
                    ?: throw IllegalArgumentException(
                        "type phải là IN, OUT, QUOTE, USE, RET_IN, RET_OUT (đang là \"${first.getCell("type")}\")"
                    )
                val date = CellParsers.parseDate(first.getCell("date"))
                    ?: throw IllegalArgumentException("date sai, dùng yyyy-MM-dd (đang là \"${first.getCell("date")}\")")

                // A line that throws aborts the whole group at the catch below, but products
                // already created for earlier lines of that group remain saved.
                val lines = rows.map { buildVoucherLine(it, type, report, label) }
                val discount = rows.firstNotNullOfOrNull { CellParsers.parseMoney(it.getCell("discount")) } ?: 0L
                val input = VoucherInput(
                    code = voucherCode,
                    type = type,
                    date = date,
                    partnerName = first.getCell("partner"),
                    partnerPhone = first.getCell("partner_phone"),
                    shippingFee = rows
                        .firstNotNullOfOrNull { CellParsers.parseMoney(it.getCell("shipping_fee")) }
                        ?: 0L,
                    otherFee = rows
                        .firstNotNullOfOrNull { CellParsers.parseMoney(it.getCell("other_fee")) }
                        ?: 0L,
                    note = rows.firstOrNull { it.getCell("note").isNotEmpty() }?.getCell("note").orEmpty(),
                    lines = lines,
                    projectId = findProjectId(rows.firstOrNull { it.getCell("project").isNotEmpty() }?.getCell("project").orEmpty()),
                    discount = discount,
                    // Không ghi "paid" thì coi như trả đủ: tổng tiền hàng trừ chiết khấu.
                    paidNow = if (MovementType.isTradeType(type)) {
                        rows.firstOrNull { it.getCell("paid").isNotEmpty() }?.getCell("paid")
                            ?.let { CellParsers.parseMoney(it) }
                            ?: (lines.sumOf { it.qty * it.unitPrice } - discount)
                    } else {
                        null
                    },
                )
                repository.saveVoucher(input)
                report.added++
            } catch (error: Exception) {
                report.messages += "Phiếu $label: ${error.message}"
            }
        }
        return report
    }

    /**
     * Nhập chi phí. Khớp theo tên.
     */
    suspend fun importTransactions(accessors: List<RowAccessor>): ImportReport {
        val report = ImportReport("Chi phí")
        accessors.forEach { row ->
            try {
                val date = CellParsers.parseDate(row.getCell("date"))
                    ?: throw IllegalArgumentException("date sai (\"${row.getCell("date")}\")")
                val amount = CellParsers.parseMoney(row.getCell("amount"))
                    ?: throw IllegalArgumentException("thiếu amount")
                // An empty category falls back to "Khác". The name is then found, or created as a
                // new expense category if it does not exist yet.
                val category = row.getCell("category").ifEmpty { "Khác" }

                val categoryId = repository.expenseCategoryDao.findByName(category)?.id
                    ?: repository.saveExpenseCategory(ExpenseCategory(0L, category, 0, false))
                // The partner is resolved through savePartnerByName by name only, with an empty
                // phone and no further data.
                val partnerId = repository.savePartnerByName(row.getCell("partner"), "", null)
                val projectId = findProjectId(row.getCell("project"))
                repository.savePayment(
                    Expense(
                        date = date,
                        categoryId = categoryId,
                        amount = amount,
                        partnerId = partnerId,
                        projectId = projectId,
                        note = row.getCell("note"),
                    )
                )
                report.added++
            } catch (error: Exception) {
                report.messages += "Dòng ${row.rowIndex}: ${error.message}"
            }
        }
        return report
    }

    // --- Helpers ---

    suspend fun findProjectId(name: String): Long? {
        // The name is trimmed before use, so "  Site A " and "Site A" refer to the same project. A
        // blank name returns null and creates nothing.
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return null
        return repository.projectDao.findByName(trimmed)?.id
            ?: repository.saveProject(Project(name = trimmed))
    }

    suspend fun buildVoucherLine(
        row: RowAccessor,
        type: String,
        report: ImportReport,
        code: String,
    ): LineInput {
        val sku = row.getCell("sku")
        val model = row.getCell("model")
        // Serials may be separated by '|', ';' or newlines, and blanks are dropped. For example,
        // "A1| A2;;B3" becomes [A1, A2, B3], which matches the '|' joining used in the voucher
        // export.
        val serials = row.getCell("serials")
            .split('|', ';', '\n')
            .map { it.trim() }
            .filter { it.isNotEmpty() }

        // The product is matched by SKU first. If that finds nothing, it is matched by model, but
        // only when a model is given.
        val product = when {
            sku.isNotEmpty() -> repository.productDao.findProductBySku(sku)
            else -> null
        } ?: if (model.isNotEmpty()) {
            repository.productDao.findProductByModel(model)
        } else {
            null
        }

        // An unknown product is created on the spot. A model is required for this, and the product
        // tracks serials only when this row lists at least one serial.
        val resolved = product ?: run {
            if (model.isEmpty()) {
                throw IllegalArgumentException("dòng ${row.rowIndex} thiếu sku/model")
            }
            val categoryId = repository.saveCategoryByName(row.getCell("category"))
            val created = Product(
                sku = sku,
                model = model,
                productName = row.getCell("name"),
                spec = row.getCell("spec"),
                categoryId = categoryId,
                trackSerial = serials.isNotEmpty(),
            )
            val newId = repository.runInTransaction(created)
            // The newly returned id is expected to load back at once; the !! throws if it does
            // not, and the catch in importVouchers reports it.
            repository.productDao.findProductById(newId)!!.also {
                report.messages += "Phiếu $code: tạo mới sản phẩm $model"
                // A negative direction marks an outgoing type. Creating a product here means it
                // has no prior stock, so the report warns that stock will go negative.
                if (MovementType.direction(type) < 0) {
                    report.messages += "Phiếu $code: xuất $model khi chưa có nhập -> tồn âm"
                }
            }
        }

        // A quantity that is missing or unparseable throws, and so does zero or a negative value.
        // For example, "0" is rejected just like an empty cell.
        val qty = CellParsers.parseMoney(row.getCell("qty"))?.toInt()
            ?: throw IllegalArgumentException("dòng ${row.rowIndex}: qty phải > 0")
        if (qty <= 0) throw IllegalArgumentException("dòng ${row.rowIndex}: qty phải > 0")
        return LineInput(
            productId = resolved.id,
            qty = qty,
            unitPrice = CellParsers.parseMoney(row.getCell("unit_price")) ?: 0L,
            serials = serials,
        )
    }

}
