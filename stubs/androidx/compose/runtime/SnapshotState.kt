// Stand-in for androidx.compose.runtime SnapshotStateKt / ComposablesKt / EffectsKt, headless.
package androidx.compose.runtime

import headless.ComposerCore
import headless.Effects
import headless.StateCell
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The policy defaults to null here, while Compose's mutableStateOf defaults to structural
 * equality; what StateCell does with null decides the behaviour.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = StateCell(value, policy) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = Effects.derivedState(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    ComposerCore.current().remember(arrayOf()) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    ComposerCore.current().remember(arrayOf(key1)) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ComposerCore.current().remember(arrayOf(key1, key2)) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    ComposerCore.current().remember(arrayOf(key1, key2, key3)) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    ComposerCore.current().remember(arrayOf(*keys)) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> =
    Effects.rememberUpdatedState(ComposerCore.current(), newValue) as State<T>

fun rememberCoroutineScope(): CoroutineScope = Effects.rememberCoroutineScope(ComposerCore.current())

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(ComposerCore.current(), arrayOf(*keys), block)
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposableEffect(ComposerCore.current(), arrayOf(*keys)) { effect(DisposableEffectScope) }
}

object DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Effects.collectAsState(ComposerCore.current(), this, initial, context) as State<T>

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Suppress("UNCHECKED_CAST")
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = ComposerCore.current()
    c.startGroup(listOf(*keys) as Any)
    try {
        return block()
    } finally {
        c.endGroup()
    }
}
