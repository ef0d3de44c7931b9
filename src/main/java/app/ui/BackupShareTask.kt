package app.ui

import android.content.Context
import app.importer.ShopRepository
import app.share.shareFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Các bước nhỏ của việc sao lưu: [kind] 0..2 đọc dữ liệu từ [ShopRepository],
 * còn lại tạo tệp sao lưu trên luồng IO rồi mở hộp thoại chia sẻ.
 */
internal class BackupShareTask(
    private val kind: Int,
    private val target: Any?,
) : q3.c_2 {
    /** The form the decompiled callers build: (target, completion, kind), run as a suspend block. */
    constructor(target: Any?, completion: Any?, kind: Int) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any? = (suspend { run() })
        .startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    /**
     * The result type depends on kind: lists for 0..2, Unit for the share step. Callers must cast
     * accordingly.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> (target as ShopRepository).loadInventoryRows()
        // The full Long range passes no bound, so every product is loaded.
        1 -> (target as ShopRepository).buildVoucherReport(Long.MIN_VALUE, Long.MAX_VALUE)
        2 -> (target as ShopRepository).loadSalesReport()
        else -> {
            val context = target as Context
            // File export runs on the IO dispatcher. Sharing then runs back on the caller's
            // dispatcher.
            @Suppress("UNCHECKED_CAST")
            val out: File = withContext(Dispatchers.IO, CacheBackupTask(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> File)
            shareFile(
                context, out, "application/octet-stream",
                "Gửi bản sao lưu (Zalo, Drive, Gmail...)"
            )
            Unit
        }
    }
}
