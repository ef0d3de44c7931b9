// Stand-in for androidx.compose.runtime CompositionLocal / ProvidableCompositionLocal, headless.
package androidx.compose.runtime

import headless.ComposerCore

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) :
    headless.Local, R.R0_2, runtime.LocalKey, runtime.CompositionLocal {
    override fun defaultValue(): Any? = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = ComposerCore.current().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * Builds the same kind of local as compositionLocalOf here; in Compose a changed static local
 * recomposes all of its provided content, not only its readers.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val pairs = arrayOfNulls<Any>(values.size * 2)
    values.forEachIndexed { i, v ->
        pairs[2 * i] = v.compositionLocal
        pairs[2 * i + 1] = v.value
    }
    ComposerCore.current().provide(pairs) { content() }
}
