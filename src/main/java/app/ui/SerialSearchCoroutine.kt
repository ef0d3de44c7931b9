/*
 * Searches for serial numbers that contain the query text and loads the full voucher history of
 * each match, then publishes the pairs to results. The first query returns up to 100 serials
 * ordered by serial, each with the type, date and partner of its latest voucher. The second query
 * runs once per serial and lists newest vouchers first. A blank query clears results without
 * touching the database.
 */
package app.ui

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.InventoryRepository
import app.data.LedgerQuery
import app.data.SerialStatus
import app.data.SerialMove as VoucherLineDisplay
import app.util.SqlStatement

suspend fun serialSearchCoroutine(
    database: InventoryRepository,
    query: State<String>,
    results: MutableState<List<Pair<SerialStatus, List<VoucherLineDisplay>>>>,
) {
    val q = query.value
    if (q.isBlank()) {
        results.value = emptyList()
    } else {
        val trimmed = q.trim()
        val serialDao = database.serialDao
        // The three correlated subqueries share one join and one ordering, date descending then
        // voucher id descending. Ties on date therefore resolve to the highest id, so all three
        // read the same voucher.
        val search = "\n    SELECT s.id, s.serial, s.productId, p.model, p.name, p.warrantyMonths,\n    " +
            "  (SELECT v.type \n    FROM line_serial ls JOIN voucher_line l ON l.id = ls.lineId JOIN voucher v ON v.id = l.voucherId\n    WHERE ls.serialId = s.id ORDER BY v.date DESC, v.id DESC LIMIT 1\n) AS lastType,\n    " +
            "  (SELECT v.date \n    FROM line_serial ls JOIN voucher_line l ON l.id = ls.lineId JOIN voucher v ON v.id = l.voucherId\n    WHERE ls.serialId = s.id ORDER BY v.date DESC, v.id DESC LIMIT 1\n) AS lastDate,\n    " +
            "  (SELECT pa.name FROM line_serial ls JOIN voucher_line l ON l.id = ls.lineId JOIN voucher v ON v.id = l.voucherId\n       " +
            "  LEFT JOIN partner pa ON pa.id = v.partnerId WHERE ls.serialId = s.id ORDER BY v.date DESC, v.id DESC LIMIT 1) AS lastPartner\n    " +
            "FROM serial s JOIN product p ON p.id = s.productId\n WHERE s.serial LIKE '%' || ? || '%' ORDER BY s.serial LIMIT 100"
        val statement = SqlStatement.acquire(1, search)
        // The trimmed text is bound as a parameter and wrapped in % by the SQL concatenation, so
        // 'ab' matches 'xabz'. Any % or _ the user types still acts as a LIKE wildcard.
        statement.bindString(1, trimmed)
        val signal = CancellationSignal()
        val cursor = CameraIcon.execute<List<SerialStatus>>(
            serialDao.database, signal, LedgerQuery(serialDao, statement, 5) as java.util.concurrent.Callable<List<SerialStatus>>
        )
        val pairs = ArrayList<Pair<SerialStatus, List<VoucherLineDisplay>>>()
        // One history query runs per matched serial, so a full page of 100 matches issues 101
        // queries in total.
        for (serial in cursor) {
            val serialId = serial.id
            val movesSql = "\n        SELECT v.id AS voucherId, v.code, v.type, v.date, pa.name AS partnerName, pa.phone AS partnerPhone, l.unitPrice\n        FROM line_serial ls JOIN voucher_line l ON l.id = ls.lineId JOIN voucher v ON v.id = l.voucherId\n        " +
                "LEFT JOIN partner pa ON pa.id = v.partnerId\n" +
                "        WHERE ls.serialId = ?\n        " +
                "ORDER BY v.date DESC, v.id DESC\n        "
            val movesStatement = SqlStatement.acquire(1, movesSql)
            val signal1 = movesStatement.run { bindLong(1, serialId); CancellationSignal() }
            val moves = CameraIcon.execute<List<VoucherLineDisplay>>(
                serialDao.database,
                signal1,
                LedgerQuery(serialDao, movesStatement, 6) as java.util.concurrent.Callable<List<VoucherLineDisplay>>,
            )
            pairs.add(Pair(serial, moves))
        }
        results.value = pairs
    }
}
