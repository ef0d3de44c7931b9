/*
 * Builds the main screen (a scaffold holding a bottom tab bar and the navigation host) and a
 * handler that turns a scanned code into a screen. The scanned string is parsed into a typed row,
 * the matching record is looked up through the database DAOs, and the controller navigates to a
 * product, serial or voucher route. When nothing matches, an error string comes back and is shown
 * as a short toast. The lookup is a suspend function, so the scan callback launches it in the
 * screen's coroutine scope.
 */
package app.ui

import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Inventory2
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.data.DatabaseFactory
import app.importer.VoucherCodeRow as CodeRow
import app.importer.SerialRow
import app.importer.ProductRow as SkuRow
import app.importer.RawRow as TextRow
import app.importer.parseImportRow
import kotlinx.coroutines.launch

/**
 * Danh sách 5 tab dưới và khung màn hình chính.
 */
object BottomNavBar {
    val items = listOf(
        TabItem("home", "Tổng quan", Icons.Filled.Home),
        TabItem("products", "Kho hàng", Icons.Filled.Inventory2),
        TabItem("vouchers", "Phiếu", Icons.AutoMirrored.Filled.ReceiptLong),
        TabItem("stats", "Thống kê", Icons.Filled.BarChart),
        TabItem("more", "Thêm", Icons.Filled.MoreHoriz),
    )

    @Composable
    fun ScreenContent() {
        val nav = rememberNavController()
        // Observing the back stack as state makes the scaffold recompose after every navigation,
        // so the bottom bar always gets the current route. The route is null until the graph sets
        // its first destination.
        val navBackStackEntry by nav.currentBackStackEntryAsState()
        val currentRoute = navBackStackEntry?.destination?.route
        val context = LocalContext.current
        // This scope is tied to this composable, so a lookup still running is cancelled if the
        // screen leaves composition.
        val scope = rememberCoroutineScope()
        // Nhận mã quét được, điều hướng và hiện toast nếu có lỗi
        val onScanResult: (String) -> Unit = remember(scope, nav, context) {
            { code ->
                scope.launch {
                    // A null result means navigation has already happened. Any other value is the
                    // message to show.
                    val error = navigateToCode(nav, code)
                    if (error != null) {
                        Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        val onScanQr = rememberLatest(onScanResult)
        // Zero insets stop the scaffold from adding system-bar padding of its own, so innerPadding
        // only makes room for the bottom bar.
        Scaffold(
            bottomBar = { BottomNavBar(currentRoute, onNavigate = { nav.navigate(it) }) },
            contentWindowInsets = WindowInsets(0)
        ) { innerPadding ->
            AppNavHost(
                navController = nav,
                onScanQr = onScanQr,
                modifier = Modifier.padding(innerPadding)
            )
        }
    }

    /** Tham số điều hướng kiểu Long. */
    fun longArg(name: String): NamedNavArgument = navArgument(name) {
        type = NavType.LongType
        // The default makes the argument optional, so a destination reading it gets 0 when the
        // value is absent.
        defaultValue = 0L
    }

    /**
     * Điều hướng theo mã quét được: trả về null nếu điều hướng thành công,
     * ngược lại trả về chuỗi lỗi.
     */
    suspend fun navigateToCode(
        controller: NavHostController, code: String,
    ): String? = when (val row = parseImportRow(code)) {
        is SkuRow -> {   // mã sản phẩm
            // The lookup needs an exact SKU match. The route then uses the product's id, not the
            // scanned text.
            val product = DatabaseFactory.database.productDao.findProductBySku(row.sku)
            if (product != null) {
                controller.navigate("product/${product.productId}")
                null
            } else {
                "Không thấy sản phẩm mã ${row.sku}"
            }
        }

        is SerialRow -> {   // serial
            // The serial is not checked against the database here. Uri.encode stops characters
            // such as '&' in the serial from breaking the query, so A&B is sent as A%26B.
            controller.navigate("serial?q=${Uri.encode(row.serial)}")
            null
        }

        is CodeRow -> {   // mã phiếu
            // The lookup is by the voucher's code, but the route uses its id.
            val v = DatabaseFactory.database.voucherDao.findByCode(row.code)
            if (v != null) {
                controller.navigate("voucher/${v.id}")
                null
            } else {
                "Không thấy phiếu ${row.code}"
            }
        }

        is TextRow -> {   // fallback dò qua DB (mã không rơi vào 3 nhánh trên)
            // Thử lần lượt: mã/model sản phẩm, rồi serial, rồi mã phiếu.
            val db = DatabaseFactory.database
            val code = row.text
            // The first hit wins and no further queries run. For example, text that matches no SKU
            // but does match a model opens that product.
            val product = db.productDao.findProductBySku(code)
                ?: db.productDao.findProductByModel(code)
            if (product != null) {
                controller.navigate("product/${product.productId}")
                null
            } else {
                val sn = db.serialDao.findBySerial(code)
                if (sn != null) {
                    // The stored serial is used rather than the scanned text, so the serial screen
                    // gets the database's form of it.
                    controller.navigate("serial?q=${Uri.encode(sn.serial)}")
                    null
                } else {
                    // This is the last lookup; if it also misses, the raw text is quoted back in
                    // the error.
                    val v = db.voucherDao.findByCode(code)
                    if (v != null) {
                        controller.navigate("voucher/${v.id}")
                        null
                    } else {
                        "Không tìm thấy: $code"
                    }
                }
            }
        }
    }
}
