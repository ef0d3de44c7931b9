/*
 * Checks the trial licence gate at app start. A fresh install reports a 60-day trial and lets a
 * repository write through, while an install whose stored trial start is 61 days old reports
 * expired and refuses the same write with an AppException. Each test picks its Application class
 * with @Config, so the trial start is written before App.onCreate runs.
 */
package vn.daldenia.ddauto

import app.backup.AppPreferences
import app.data.AppException
import app.license.LicenseInfo
import app.license.LicenseState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LicenseGateTest {
    /** An install whose stored trial start is 61 days back. */
    class ExpiredTrialApp : App() {
        override fun onCreate() {
            // 61 × 86.400.000 ms is 61 days; commit writes at once, before super.onCreate runs.
            AppPreferences(this).prefs.edit()
                .putLong("trialStart", System.currentTimeMillis() - 61 * 86_400_000L).commit()
            super.onCreate()
        }
    }

    @Test
    @Config(application = App::class)
    fun freshInstallRunsSixtyDayTrialAndWrites() {
        val app = RuntimeEnvironment.getApplication() as App
        assertEquals(LicenseInfo(LicenseState.TRIAL, 60), app.licenseKey.status.value)
        // openStocktake returning an id above zero shows the write was allowed.
        assertTrue(runBlocking { app.repository.openStocktake("") } > 0)
    }

    @Test
    @Config(application = ExpiredTrialApp::class)
    fun trialStartedOverSixtyDaysAgoIsExpiredAndRefusesGuardedWrites() {
        val app = RuntimeEnvironment.getApplication() as App
        assertEquals(LicenseInfo(LicenseState.EXPIRED, 0), app.licenseKey.status.value)
        // The same write is refused, and the message it carries is checked word for word.
        val refused = assertThrows(AppException::class.java) { runBlocking { app.repository.openStocktake("") } }
        assertEquals(
            "Đã hết hạn dùng thử: vẫn xem và sao lưu được, muốn thêm/sửa dữ liệu cần mua bản quyền (Thêm → Bản quyền).",
            refused.message,
        )
    }
}
