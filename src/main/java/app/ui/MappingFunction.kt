/*
 * Acts as a one-argument function whose behaviour is picked by the integer kind. Each kind casts
 * the argument to one type and returns an id, name, label or new object; other kinds return the
 * argument unchanged.
 */
package app.ui

import app.data.CodeEntry
import app.data.ExpenseCategory
import app.data.LineDetail
import app.data.Payment
import app.data.Project
import app.data.ProductRow
import app.data.Stocktake
import app.data.VoucherRow

class MappingFunction(private val kind: Int) : functions.Function1 {
    override fun invoke(p1: Any): Any = when (kind) {
        0 -> (p1 as Stocktake).id
        1 -> (p1 as CodeEntry).line.productId
        // Gives a line such as "A: tồn 5, xuất 2" from the Cart's product name and its two int
        // states.
        2 -> "${(p1 as Cart).product.productName}: tồn ${p1.firstState.intValue}, xuất ${p1.secondState.intValue}"
        3 -> SalesViewModel()
        4 -> (p1 as ProductRow).p.productId
        5 -> (p1 as LineDetail).lineId
        6 -> "p${(p1 as Payment).id}"
        7 -> (p1 as ExpenseCategory).name
        // Any status not listed falls back to "Nháp".
        8 -> when (p1 as String) {
            "WON" -> "Đã chốt"
            "LOST" -> "Không chốt"
            "SENT" -> "Đã gửi"
            else -> "Nháp"
        }
        9 -> (p1 as VoucherRow).voucher.id
        10 -> (p1 as Project).name
        11 -> (p1 as List<*>).let { l ->
            PeriodRange(ViewMode.valueOf(l[0] as String), l[1] as Long, l[2] as Long)
        }
        12 -> Unit
        else -> p1
    }
}
