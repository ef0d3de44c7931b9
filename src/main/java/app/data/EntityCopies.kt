/*
 * Each builder below puts 0L in the id position and stamps its creation time from
 * System.currentTimeMillis() at the moment of the call. Most copy functions pass the receiver's id
 * and createdAt through unchanged. Product.copy is the exception: it also accepts a new createdAt.
 */
package app.data

// The entities below are Kotlin data classes compiled to Java; these give Kotlin callers back
// their named constructors, copy() and the id property.

val Product.id: Long get() = productId

/**
 * Only model is required. The defaults are unit "cái" and kind "GOODS". createdAt and updatedAt
 * come from two separate clock reads, so they can differ by a millisecond.
 */
fun Product(
    sku: String = "",
    model: String,
    productName: String = "",
    spec: String = "",
    categoryId: Long? = null,
    unit: String = "cái",
    imagePath: String? = null,
    trackSerial: Boolean = false,
    warrantyMonths: Int = 0,
    minStock: Int = 0,
    salePrice: Long = 0L,
    note: String = "",
    archived: Boolean = false,
    createdAt: Long = System.currentTimeMillis(),
    updatedAt: Long = System.currentTimeMillis(),
    kind: String = "GOODS",
): Product = Product(0L, sku, model, productName, spec, categoryId, unit, imagePath, trackSerial, warrantyMonths,
    minStock, salePrice, note, archived, createdAt, updatedAt, kind)

/**
 * Keeps productId, but updatedAt defaults to the old value and is not refreshed. A caller that
 * wants a new edit time must pass it.
 */
fun Product.copy(
    sku: String = this.sku,
    model: String = this.model,
    productName: String = this.productName,
    spec: String = this.spec,
    categoryId: Long? = this.categoryId,
    unit: String = this.unit,
    imagePath: String? = this.imagePath,
    trackSerial: Boolean = this.trackSerial,
    warrantyMonths: Int = this.warrantyMonths,
    minStock: Int = this.minStock,
    salePrice: Long = this.salePrice,
    note: String = this.note,
    archived: Boolean = this.archived,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    kind: String = this.kind,
): Product = Product(productId, sku, model, productName, spec, categoryId, unit, imagePath, trackSerial, warrantyMonths,
    minStock, salePrice, note, archived, createdAt, updatedAt, kind)

/**
 * name is required. The partner is stored as neither supplier nor customer unless a flag is
 * passed.
 */
fun Partner(
    name: String,
    phone: String = "",
    address: String = "",
    note: String = "",
    isSupplier: Boolean = false,
    isCustomer: Boolean = false,
): Partner = Partner(0L, name, phone, address, note, isSupplier, isCustomer, System.currentTimeMillis())

/**
 * Keeps id and createdAt; only the six listed fields can change.
 */
fun Partner.copy(
    name: String = this.name,
    phone: String = this.phone,
    address: String = this.address,
    note: String = this.note,
    isSupplier: Boolean = this.isSupplier,
    isCustomer: Boolean = this.isCustomer,
): Partner = Partner(id, name, phone, address, note, isSupplier, isCustomer, createdAt)

/**
 * Keeps id and system, so only name and sortOrder can change.
 */
fun ExpenseCategory.copy(name: String = this.name, sortOrder: Int = this.sortOrder): ExpenseCategory =
    ExpenseCategory(id, name, sortOrder, system)

/**
 * date and amount have no defaults. Because categoryId sits between them, callers that skip it
 * must name amount.
 */
fun Expense(
    date: Long,
    categoryId: Long? = null,
    amount: Long,
    partnerId: Long? = null,
    projectId: Long? = null,
    note: String = "",
    imagePath: String? = null,
): Expense = Expense(0L, date, categoryId, amount, partnerId, projectId, note, imagePath, System.currentTimeMillis())

/**
 * Starts with status "ACTIVE", contract value 0 and no dates.
 */
fun Project(
    name: String,
    partnerId: Long? = null,
    contractValue: Long = 0L,
    status: String = "ACTIVE",
    startDate: Long? = null,
    endDate: Long? = null,
    note: String = "",
): Project = Project(0L, name, partnerId, contractValue, status, startDate, endDate, note, System.currentTimeMillis())

/**
 * Keeps id and createdAt; a null partnerId or date can be passed to clear it.
 */
fun Project.copy(
    name: String = this.name,
    partnerId: Long? = this.partnerId,
    contractValue: Long = this.contractValue,
    status: String = this.status,
    startDate: Long? = this.startDate,
    endDate: Long? = this.endDate,
    note: String = this.note,
): Project = Project(id, name, partnerId, contractValue, status, startDate, endDate, note, createdAt)

/**
 * Keeps id and createdAt. adjVoucherId can be set here, or cleared by passing null.
 */
fun Stocktake.copy(
    code: String = this.code,
    date: Long = this.date,
    status: String = this.status,
    note: String = this.note,
    adjVoucherId: Long? = this.adjVoucherId,
): Stocktake = Stocktake(id, code, date, status, note, adjVoucherId, createdAt)

/**
 * type, date, note and lines are required. The positions after discount are always filled with "",
 * null and null, then paidNow, then "CASH", so this form cannot set them.
 */
fun VoucherInput(
    code: String = "",
    type: String,
    date: Long,
    partnerName: String = "",
    partnerPhone: String = "",
    shippingFee: Long = 0L,
    otherFee: Long = 0L,
    note: String,
    lines: List<LineInput>,
    projectId: Long? = null,
    discount: Long = 0L,
    paidNow: Long? = null,
): VoucherInput = VoucherInput(0L, code, type, date, partnerName, partnerPhone, shippingFee, otherFee, note, lines,
    projectId, discount, "", null, null, paidNow, "CASH")

/**
 * Adds 0 as the fifth argument, which callers of this short form cannot choose.
 */
fun LineInput(productId: Long, qty: Int, unitPrice: Long, serials: List<String>): LineInput =
    LineInput(productId, qty, unitPrice, serials, 0)
