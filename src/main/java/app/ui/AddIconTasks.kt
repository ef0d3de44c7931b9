package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.backup.AppPreferences
import app.data.InventoryRepository
import app.data.SerialMove as VoucherLineDisplay
import app.data.Partner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine blocks and click actions that app/ui2/AddIcon.kt builds by these names: each block is the
 * `suspend (CoroutineScope) -> Unit` its launch or effect runs.
 */
private fun runBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (continuation as Continuation<Unit>))

@Suppress("UNCHECKED_CAST")
private fun asBlock(action: Any): suspend () -> Any? = action as suspend () -> Any?

/** launchWithBusy's block: the action through ActionRunner3 (error toast, busy off). */
class r2_2(
    private val action: q3.c_2,
    private val context: Context,
    private val busy: R.Y_2,
    completion: Any?,
) : q3.e_2 {
    // The block starts without interception on the given continuation; it returns
    // COROUTINE_SUSPENDED if it suspends, otherwise its result.
    override fun g(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        @Suppress("UNCHECKED_CAST")
        ActionRunner3(action as suspend () -> Unit, context, busy as MutableState<Boolean>).run()
    }
}

/**
 * launchBackupTask's block: the first commit's PasswordCheckJob (the action; a wrong password or another error
 * shown; busy off and the last backup's time and name read back from the settings at the end).
 */
class b2_2(
    private val action: q3.c_2,
    private val context: Context,
    private val settings: AppPreferences,
    private val busy: R.Y_2,
    private val lastBackupAt: R.Y_2,
    private val lastBackupName: R.Y_2,
    completion: Any?,
) : q3.e_2 {
    /**
     * Unlike r2_2, the PasswordCheckJob itself is the block. The two settings-backed states are
     * cast to MutableState<Any?>, so their values are not type-checked here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = runBlock(continuation,
        PasswordCheckJob(asBlock(action) as suspend () -> Unit, context, settings, busy as MutableState<Boolean>,
            lastBackupAt as MutableState<Any?>, lastBackupName as MutableState<Any?>))
}

/**
 * The serial search effect (restarted when the query changes): serialSearchCoroutine (SerialSearchCoroutine.kt); a
 * blank query clears the results.
 */
class P2_2(
    private val repository: InventoryRepository,
    private val query: R.Y_2,
    private val results: R.Y_2,
    completion: Any?,
) : q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        serialSearchCoroutine(repository, query as State<String>, results as androidx.compose.runtime.MutableState<List<Pair<app.data.SerialStatus, List<VoucherLineDisplay>>>>)
    }
}

/**
 * Two click actions: kind 0 (BackupActionRow's first button) keeps onDone as the pending action and opens the
 * create-document picker with the suggested file name; kind 1 deletes the partner and goes back.
 */
class K_2 private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?) : q3.a_2 {
    /**
     * Kind 0 slots are a for the file name, b for onDone, c for the launcher and d for the pending
     * state.
     */
    constructor(target: String, onDone: q3.c_2, launcher: c.h_2, pending: R.Y_2) : this(0, target, onDone, launcher, pending)

    /**
     * Here the slots are a for the scope, b for the repository, c for the partner and d for nav.
     * Any kind other than 0 reaches the delete branch.
     */
    constructor(scope: Any, repository: InventoryRepository, partner: Partner, nav: J1.F_2, kind: Int) :
        this(kind, scope, repository, partner, nav)

    override fun a(): Any? {
        // Pending is set before the picker opens, so it is already in place when the picker's
        // result comes back.
        if (kind == 0) {
            (d as R.Y_2).value = b
            (c as c.h_2).launch(a)
        } else {
            A3.A_2.u(a as A3.x_2, null, null, object : q3.e_2 {
                override fun g(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
                    deleteEntryCoroutine(b as InventoryRepository, c as Partner, d as J1.F_2)
                }
            }, 3)
        }
        // Both branches return at once; the delete runs inside the block handed over above.
        return d3.o_2.a
    }
}
