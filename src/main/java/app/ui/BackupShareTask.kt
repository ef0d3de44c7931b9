package app.ui

import android.content.Context
import app.importer.ShopRepository
import app.share.shareFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Các bước nhỏ của việc sao lưu: [kind] 0..2 đọc dữ liệu từ [ShopRepository],
 * còn lại tạo tệp sao lưu trên luồng IO rồi mở hộp thoại chia sẻ.
 */
private class BackupShareTask(
    private val kind: Int,
    private val target: Any?,
) {
    /**
     * The result type depends on kind: lists for 0..2, Unit for the share step. Callers must cast
     * accordingly.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> (target as ShopRepository).loadShops()
        // The full Long range passes no bound, so every product is loaded.
        1 -> (target as ShopRepository).loadProducts(Long.MIN_VALUE, Long.MAX_VALUE)
        2 -> (target as ShopRepository).loadCategories()
        else -> {
            val context = target as Context
            // File export runs on the IO dispatcher. Sharing then runs back on the caller's
            // dispatcher.
            val out: File = withContext(Dispatchers.IO) {
                BackupCodec.exportToFile(context)
            }
            shareFile(
                context, out, "application/octet-stream",
                "Gửi bản sao lưu (Zalo, Drive, Gmail...)"
            )
            Unit
        }
    }
}
