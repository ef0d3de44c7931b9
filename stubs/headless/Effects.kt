// Headless Compose stand-in: effects and remembered helpers shared by the real-name and aliased APIs.
package headless

import androidx.compose.runtime.DisposableEffectResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Effects {
    /** A CoroutineExceptionHandler that hands the failure on. */
    @JvmStatic
    fun onFailure(handler: (Throwable) -> Unit): CoroutineContext = CoroutineExceptionHandler { _, e -> handler(e) }

    /** Calls a suspend lambda of any origin (Kotlin, or a decompiled SuspendLambda) with a receiver. */
    @Suppress("UNCHECKED_CAST")
    suspend fun callSuspend(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, cont)
        }

    private class EffectJob(val job: Job) : Forgettable {
        override fun forget() = job.cancel()
    }

    private class Disposer(val result: DisposableEffectResult) : Forgettable {
        override fun forget() = result.dispose()
    }

    /** LaunchedEffect(keys) { block }: started after the pass, restarted when a key changes. */
    @JvmStatic
    fun launchedEffect(c: ComposerCore, keys: Array<Any?>, block: Any) {
        // Launched during the pass; Compose's LaunchedEffect launches only after the composition
        // is applied.
        c.remember(keys) {
            val scope = UiScope.childOf(c.host)
            EffectJob(scope.launch { callSuspend(block, this) })
        }
    }

    /** DisposableEffect(keys) { ... onDispose { } }: disposed when a key changes or it leaves. */
    @JvmStatic
    fun disposableEffect(c: ComposerCore, keys: Array<Any?>, effect: () -> DisposableEffectResult) {
        // effect() runs during the pass; Compose runs it only once the composition is applied.
        c.remember(keys) { Disposer(effect()) }
    }

    @JvmStatic
    fun rememberCoroutineScope(c: ComposerCore): UiScope =
        c.remember(arrayOf()) { UiScope.childOf(c.host) } as UiScope

    @JvmStatic
    fun rememberUpdatedState(c: ComposerCore, value: Any?): StateCell {
        val s = c.remember(arrayOf()) { StateCell(value, null) } as StateCell
        s.value = value
        return s
    }

    @JvmStatic
    fun derivedState(calculation: () -> Any?): StateCell = DerivedCell(calculation)

    /** Flow.collectAsState(initial, context): a state the flow's values are written to. */
    @JvmStatic
    fun collectAsState(c: ComposerCore, flow: Flow<*>, initial: Any?, context: CoroutineContext?): StateCell {
        val state = c.remember(arrayOf()) { StateCell(initial, null) } as StateCell
        val ctx = context ?: EmptyCoroutineContext
        launchedEffect(c, arrayOf(flow, ctx), suspendBlock {
            if (ctx == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(ctx) { flow.collect { state.value = it } }
            }
        })
        return state
    }

    private fun suspendBlock(block: suspend CoroutineScope.() -> Unit): Any = block
}
