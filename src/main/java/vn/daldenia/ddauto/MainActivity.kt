/*
 * Single activity that picks which screen the app shows: database restore, first-time password
 * setup, the lock screen or the main tabs, in that priority. Two observed flags drive Gates, while
 * the session object sits on App and outlives the activity. unlock sets both the session and the
 * unlocked flag, and onStart clears them once the app has been away for lock_after seconds or
 * more. That time away is measured from leftAt, which is stamped in onStop and zeroed in onStart.
 */
package vn.daldenia.ddauto

import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import F3.e_2
import R.Y_2
import app.ui.BackupDialogContent
import app.ui.BottomNavBar
import app.ui.ExportActivityCoroutine
import app.ui.LockScreenContent
import app.ui.PasswordSetupScreen
import app.ui.SecureScreenState
import app.ui.SendToBackAction

/**
 * Màn hình chính. Lần đầu: tạo mật khẩu chính; sau đó: màn khoá (cả khi quay lại sau thời gian
 * tự khoá "lock_after" giây); CSDL không mở được: khôi phục từ file sao lưu; rồi các tab.
 */
class MainActivity : ComponentActivity() {
    private val hasPassword = mutableStateOf(false)
    private val unlocked = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as App
        val prefs = app.prefs().prefs
        if (prefs.getBoolean("secure_screen", false)) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        hasPassword.value = prefs.getString("pw_hash", null) != null
        unlocked.value = app.session != null
        // While locked, the secure-screen state starts true. Gates locks whenever it sees that
        // state true with unlocked set, and unlock turns the state back to false along with
        // unlocking.
        SecureScreenState.setSecureScreenState(!unlocked.value)
        setContent { Gates(app) }
    }

    override fun onStart() {
        super.onStart()
        val app = application as App
        // lock_after is in seconds. With the default 60 the limit is 60000 ms: leaving at elapsed
        // 1_000_000 and returning at 1_061_000 locks, while returning at 1_050_000 does not. A
        // lock_after of 0 locks on every return after a stop.
        val lockAfterMillis = app.prefs().prefs.getInt("lock_after", DEFAULT_LOCK_AFTER) * 1000L
        // leftAt is 0 on a first start, so a fresh launch is never timed out here. elapsedRealtime
        // keeps counting through deep sleep and ignores wall-clock changes.
        if (leftAt != 0L && SystemClock.elapsedRealtime() - leftAt >= lockAfterMillis) {
            app.session = null
            unlocked.value = false
        }
        leftAt = 0L
    }

    override fun onStop() {
        super.onStop()
        leftAt = SystemClock.elapsedRealtime()
    }

    /**
     * Any non-null object counts as a session, since onCreate checks only whether App.session is
     * null.
     */
    private fun unlock() {
        (application as App).session = Any()
        unlocked.value = true
        SecureScreenState.setSecureScreenState(false)
    }

    @Composable
    private fun Gates(app: App) {
        // The database is probed once, when Gates first composes. The result is remembered, so a
        // failure keeps the restore gate in place for this activity.
        val databaseError = remember { databaseError(app) }
        // "Khoá ngay" on the security screen sets SecureScreenState (DefaultStateInitializer 26): lock as after the time.
        if (SecureScreenState.secureScreenState.value == true && unlocked.value) {
            app.session = null
            unlocked.value = false
        }
        when {
            // The order of these branches is the rule. Each branch has its own key, so remembered
            // fields such as a typed password are dropped whenever the gate changes.
            databaseError != null -> key("restore") { RestoreGate(databaseError) }
            !hasPassword.value -> key("setup") { SetupGate(app) }
            !unlocked.value -> key("lock") { LockGate(app) }
            else -> key("main") { BottomNavBar.ScreenContent() }
        }
    }

    @Composable
    private fun SetupGate(app: App) {
        val scope = rememberCoroutineScope()
        val password = remember { mutableStateOf("") }
        val confirmation = remember { mutableStateOf("") }
        val writtenDown = remember { mutableStateOf(false) }
        val biometric = remember { mutableStateOf(false) }
        val saving = remember { mutableStateOf(false) }
        BackHandler { SendToBackAction(this, 1).invoke() }
        PasswordSetupScreen(
            this, this, scope as e_2, app.prefs(),
            {
                // hasPassword is set before unlock, so the next pass of Gates goes straight to the
                // tabs instead of the lock.
                hasPassword.value = true
                unlock()
            },
            password as Y_2, confirmation as Y_2, writtenDown as Y_2,
            biometric as Y_2, saving as Y_2,
        ).invoke(currentComposer, 0)
    }

    @Composable
    private fun LockGate(app: App) {
        val scope = rememberCoroutineScope()
        val password = remember { mutableStateOf("") }
        val checking = remember { mutableStateOf(false) }
        val attempts = remember { mutableStateOf(0) }
        val hasBiometric = app.prefs().prefs.getBoolean("biometric", false) &&
            X1.PermissionHelper.supportsBiometrics(this)
        BackHandler { SendToBackAction(this, 0).invoke() }
        // The biometric prompt opens by itself when the lock shows, if the user enabled it (ExportActivityCoroutine).
        LaunchedEffect(hasBiometric) { ExportActivityCoroutine(hasBiometric, this@MainActivity, q3.a_2 { unlock() }, null).k(Unit) }
        LockScreenContent(
            scope as e_2, app.prefs(), { unlock() }, this, hasBiometric, this,
            password as Y_2, checking as Y_2, attempts as Y_2,
        ).invoke(currentComposer, 0)
    }

    @Composable
    private fun RestoreGate(error: String) {
        val scope = rememberCoroutineScope()
        val file = remember { mutableStateOf<Uri?>(null) }
        val password = remember { mutableStateOf("") }
        val restoring = remember { mutableStateOf(false) }
        val closed = remember { mutableStateOf(false) }
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                file.value = uri
            }
        }
        // finish runs from an effect keyed on closed, so it happens after closed turns true rather
        // than in the middle of composition.
        LaunchedEffect(closed.value) {
            if (closed.value) {
                finish()
            }
        }
        BackupDialogContent(
            error, picker, scope as e_2, this,
            file as Y_2, password as Y_2, restoring as Y_2,
            closed as Y_2,
        ).invoke(currentComposer, 0)
    }

    companion object {
        private const val DEFAULT_LOCK_AFTER = 60

        /** When the app last left the screen (elapsed realtime), 0 while it is shown. */
        private var leftAt = 0L

        /** Null when the database opens, else the reason it does not. */
        private fun databaseError(app: App): String? = try {
            // Reading writableDatabase forces the database open. Any Exception becomes its
            // message, or its toString when the message is null.
            app.database().openHelper.writableDatabase
            null
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
    }
}
