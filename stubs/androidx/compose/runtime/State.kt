// Stand-in for androidx.compose.runtime.State / MutableState (headless: see headless.StateCell).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}
